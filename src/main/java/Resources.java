/*
 * Enumerates named constants, each wrapping a relative path under the res folder to an icon or
 * bitmap. The int, long and String constructors pass their value straight to the VBEnumClass base.
 */
import VBA.VBEnumClass;

public class Resources extends VBEnumClass
{
    public Resources()
    {
    } 
    public Resources(int Value)
    {
        super(Value);
    } 
    public Resources(long Value)
    {
        super(Value);
    } 
    public Resources(String Value)
    {
        super(Value);
    } 

    /**
     * Each doubled backslash in the literal is one backslash in the stored path.
     */
    public static final Resources SyringeIco  = new Resources("res\\syringe.ico");
    public static final Resources Syringe1Ico  = new Resources("res\\syringe1.ico");
    public static final Resources SyringeBmp  = new Resources("res\\syringe.bmp");
    public static final Resources Syringe2Ico  = new Resources("res\\syringe2.ico");
    public static final Resources Syringe1Bmp  = new Resources("res\\syringe1.bmp");
    public static final Resources Syringe2Bmp  = new Resources("res\\syringe2.bmp");
}
