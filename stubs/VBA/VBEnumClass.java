// Stand-in for the VB runtime: an enum constant keeps its value.
package VBA;

public class VBEnumClass
{
    protected Object Value;

    public VBEnumClass()
    {
    }

    public VBEnumClass(Object Value)
    {
        this.Value = Value;
    }
}
