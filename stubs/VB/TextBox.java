// Stand-in for the VB runtime: a text box is a Swing text field.
package VB;

import java.awt.event.*;
import java.util.function.IntConsumer;
import javax.swing.JTextField;

public class TextBox extends JTextField implements FocusListener
{
    public TextBox()
    {
        addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                _Click();
            }
        });
        addFocusListener(this);
        addKeyListener(KeyAscii(this::_KeyPress));
    }

    public void focusGained(FocusEvent e)
    {
        _GotFocus();
    }

    public void focusLost(FocusEvent e)
    {
        _LostFocus();
    }

    // keyAscii as in VB: Enter is 13.
    static KeyListener KeyAscii(IntConsumer keyPress)
    {
        return new KeyAdapter()
        {
            public void keyTyped(KeyEvent e)
            {
                keyPress.accept(e.getKeyChar() == '\n' ? 13 : e.getKeyChar());
            }
        };
    }

    public void _Click()
    {
    }

    public void _GotFocus()
    {
    }

    /**
     * Unlike VB, zeroing keyAscii here cannot cancel the keystroke.
     */
    public void _KeyPress(int keyAscii)
    {
    }

    public void _LostFocus()
    {
    }
}
