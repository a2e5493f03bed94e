// Stand-in for the VB runtime: a combo box is a Swing combo box.
package VB;

import javax.swing.JComboBox;

public class ComboBox extends JComboBox<String>
{
    public ComboBox()
    {
        addKeyListener(TextBox.KeyAscii(this::_KeyPress));
    }

    public void _KeyPress(int keyAscii)
    {
    }
}
