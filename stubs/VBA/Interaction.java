// Stand-in for the VB runtime: MsgBox shows a Swing message dialog.
package VBA;

import javax.swing.JOptionPane;

public class Interaction
{
    /**
     * Unlike VB's MsgBox, returns no result.
     */
    public static void MsgBox(Object Prompt)
    {
        JOptionPane.showMessageDialog(null, Prompt);
    }
}
