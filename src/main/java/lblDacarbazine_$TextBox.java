/*
 * Text box that sends click, focus and key events to its owning form, picking the handler by the
 * ID given in setOwner. IDs 9 and 10 reach the weight and height handlers, ID 54 reaches the name
 * handlers, and any other ID does nothing.
 */
import VB.TextBox;

public class lblDacarbazine_$TextBox extends TextBox
{
    int ID;
    lblDacarbazine_ Owner;
    int Index;
    /**
     * Until this runs, ID is 0, so every event falls through without touching the null Owner.
     */
    public void setOwner(lblDacarbazine_ owner, int id)
    {
        Owner = owner;
        ID = id;
        Index = -1;
    }

    /**
     * ID 54 has no click branch, so clicks on that box are dropped.
     */
    public void _Click()
    {
        lblDacarbazine_ owner = Owner;
        if ( 9 == ID )
            owner.txtWeight_Click();
        else
        if ( 10 == ID )
            owner.txtHeight_Click();
    }

    public void _GotFocus()
    {
        lblDacarbazine_ owner = Owner;
        if ( 9 == ID )
            owner.txtWeight_GotFocus();
        else
        if ( 10 == ID )
            owner.txtHeight_GotFocus();
        else
        if ( 54 == ID )
            owner.txtName_GotFocus();
    }

    /**
     * The key code is passed on unchanged to the chosen handler.
     */
    public void _KeyPress(int keyAscii)
    {
        lblDacarbazine_ owner = Owner;
        if ( 9 == ID )
            owner.txtWeight_KeyPress(keyAscii);
        else
        if ( 10 == ID )
            owner.txtHeight_KeyPress(keyAscii);
        else
        if ( 54 == ID )
            owner.txtName_KeyPress(keyAscii);
    }

    public void _LostFocus()
    {
        lblDacarbazine_ owner = Owner;
        if ( 9 == ID )
            owner.txtWeight_LostFocus();
        else
        if ( 10 == ID )
            owner.txtHeight_LostFocus();
        else
        if ( 54 == ID )
            owner.txtName_LostFocus();
    }
}
