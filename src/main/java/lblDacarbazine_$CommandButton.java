/*
 * Command button that routes clicks to the owning form by the ID set in setOwner. ID 1 selects, ID
 * 7 calculates, and any other ID is ignored.
 */
import VB.CommandButton;

public class lblDacarbazine_$CommandButton extends CommandButton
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

    public void _Click()
    {
        lblDacarbazine_ owner = Owner;
        if ( 1 == ID )
            owner.cmdSelect_Click();
        else
        if ( 7 == ID )
            owner.cmdCalc_Click();
    }
}
