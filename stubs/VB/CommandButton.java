// Stand-in for the VB runtime: a command button is a Swing button.
package VB;

import javax.swing.JButton;

public class CommandButton extends JButton
{
    public CommandButton()
    {
        addActionListener(e -> _Click());
    }

    public void _Click()
    {
    }
}
