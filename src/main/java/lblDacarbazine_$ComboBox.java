/*
 * Combo box that forwards key presses to its owning form, but only when setOwner registered it
 * with ID 8.
 */
import VB.ComboBox;

public class lblDacarbazine_$ComboBox extends ComboBox
{
    int ID;
    lblDacarbazine_ Owner;
    int Index;
    public void setOwner(lblDacarbazine_ owner, int id)
    {
        Owner = owner;
        ID = id;
        Index = -1;
    }

    public void _KeyPress(int keyAscii)
    {
        lblDacarbazine_ owner = Owner;
        if ( 8 == ID )
            owner.cmbMethod_KeyPress(keyAscii);
    }
}
