// Stand-in for the VB runtime: a label is a Swing label.
package VB;

public class Label extends javax.swing.JLabel
{
}
