// Stand-in for the VB runtime: an array of strings.
package VBA;

public class VBArrayString extends java.util.ArrayList<String>
{
}
