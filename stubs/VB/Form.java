// Stand-in for the VB runtime: a form is a Swing window.
package VB;

import javax.swing.JFrame;

public class Form extends JFrame
{
    public void SetDefaultClose()
    {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    public void Show()
    {
        setVisible(true);
    }
}
