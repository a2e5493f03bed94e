// Stand-in for the VB runtime: an array made from Java's.
package VBA;

public class VBArray extends VBArrayString
{
    public static VBArray createVBArray(String[] items)
    {
        VBArray array = new VBArray();
        java.util.Collections.addAll(array, items);
        return array;
    }
}
