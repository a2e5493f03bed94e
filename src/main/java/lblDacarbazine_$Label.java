/*
 * Label that only records its owning form, ID and index, and handles no events.
 */
import VB.Label;

public class lblDacarbazine_$Label extends Label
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

}
