/*
 * Starts the program by wrapping the command-line arguments, setting the shared form's default
 * close behaviour and showing it.
 */
import VBA.Interaction;
import VBA.VBArray;
import VBA.VBArrayString;

public class VBLoader
{
    public static lblDacarbazine_ lblDacarbazine_ = new lblDacarbazine_();
    public VBLoader()
    {
    }
    public static void main(String[] args)
    {
        VBArrayString myArgs = new VBArray();
        try 
        {
            myArgs = VBArray.createVBArray(args);
            lblDacarbazine_.SetDefaultClose();
            // Load and display main form
            lblDacarbazine_.Show();
        }
        catch (Throwable e)
        {
            // Catching Throwable means errors, not only exceptions, end up in a message box.
            Interaction.MsgBox(e);
        }
    }
}
