/*
 * Dacarbazine dose form: name, weight, height and method inputs sit in a two-column grid. Select
 * shows the chosen method's schedule, and Calculate computes body surface area and dose. The combo
 * box's selected index picks entries from the parallel Doses and Schedules arrays. Enter moves
 * focus from field to field and, on the method box, calculates; leaving weight or height
 * recalculates, and leaving name retitles the window.
 */
import java.awt.GridLayout;
import javax.swing.JComponent;

public class lblDacarbazine_ extends VB.Form
{
    /**
     * Methods, Doses and Schedules are parallel arrays. Items are added in Methods order, so a
     * selected index picks the matching dose and schedule; a new method needs an entry in all
     * three.
     */
    static final String[] Methods = { "Melanoma", "Hodgkin's 5 days", "Hodgkin's day 1" };
    static final int[] Doses = { 250, 150, 375 };
    static final String[] Schedules = { " mg/m2 a day for 5 days, every 3 weeks",
        " mg/m2 a day for 5 days, every 4 weeks", " mg/m2 on day 1, every 15 days" };
    lblDacarbazine_$CommandButton cmdSelect = new lblDacarbazine_$CommandButton(),
        cmdCalc = new lblDacarbazine_$CommandButton();
    lblDacarbazine_$ComboBox cmbMethod = new lblDacarbazine_$ComboBox();
    lblDacarbazine_$TextBox txtWeight = new lblDacarbazine_$TextBox(),
        txtHeight = new lblDacarbazine_$TextBox(), txtName = new lblDacarbazine_$TextBox();
    lblDacarbazine_$Label lblSchedule = new lblDacarbazine_$Label(), lblDose = new lblDacarbazine_$Label();

    public lblDacarbazine_()
    {
        setTitle("Dacarbazine");
        cmdSelect.setOwner(this, 1);
        cmdSelect.setText("Select");
        cmdCalc.setOwner(this, 7);
        cmdCalc.setText("Calculate");
        cmbMethod.setOwner(this, 8);
        for (String method : Methods)
            cmbMethod.addItem(method);
        txtWeight.setOwner(this, 9);
        txtHeight.setOwner(this, 10);
        txtName.setOwner(this, 54);
        lblSchedule.setOwner(this, 6);
        lblDose.setOwner(this, 11);
        // Zero rows lets the grid grow as needed, so components pair up in add order: four
        // caption/box rows, then Select beside the schedule label and Calculate beside the dose
        // label.
        setLayout(new GridLayout(0, 2));
        String[] captions = { "Name", "Weight (kg)", "Height (cm)", "Method" };
        JComponent[] boxes = { txtName, txtWeight, txtHeight, cmbMethod };
        for (int i = 0; i < captions.length; i++)
        {
            lblDacarbazine_$Label caption = new lblDacarbazine_$Label();
            caption.setOwner(this, 2 + i);
            caption.setText(captions[i]);
            add(caption);
            add(boxes[i]);
        }
        add(cmdSelect);
        add(lblSchedule);
        add(cmdCalc);
        add(lblDose);
        pack();
    }

    void cmdSelect_Click()
    {
        int method = cmbMethod.getSelectedIndex();
        lblSchedule.setText(Doses[method] + Schedules[method]);
        pack();
    }

    void cmdCalc_Click()
    {
        // The prompt is set first, so it stays when parsing fails (for example empty or
        // non-numeric text) or when a value is not positive.
        lblDose.setText("Enter weight and height");
        try
        {
            double weight = Double.parseDouble(txtWeight.getText());
            double height = Double.parseDouble(txtHeight.getText());
            // Mosteller formula: 70 kg and 175 cm give sqrt(12250/3600) ≈ 1.845 m2, so 250 mg/m2
            // gives about 461 mg. A negative product gives NaN here, but the check below keeps it
            // off the label.
            double area = Math.sqrt(weight * height / 3600);
            if (weight > 0 && height > 0)
                lblDose.setText(String.format("BSA %.2f m2, dose %.0f mg", area,
                    area * Doses[cmbMethod.getSelectedIndex()]));
        }
        catch (NumberFormatException e)
        {
        }
        pack();
    }

    /**
     * Only Enter (13) calculates; other keys leave the dose label as it was.
     */
    void cmbMethod_KeyPress(int keyAscii)
    {
        if (keyAscii == 13)
            cmdCalc_Click();
    }

    /**
     * Enter steps focus through the inputs in form order: name, weight, height, then method.
     */
    void txtName_KeyPress(int keyAscii)
    {
        if (keyAscii == 13)
            txtWeight.requestFocus();
    }

    void txtWeight_KeyPress(int keyAscii)
    {
        if (keyAscii == 13)
            txtHeight.requestFocus();
    }

    void txtHeight_KeyPress(int keyAscii)
    {
        if (keyAscii == 13)
            cmbMethod.requestFocus();
    }

    void txtName_GotFocus()
    {
        txtName.selectAll();
    }

    void txtWeight_GotFocus()
    {
        txtWeight.selectAll();
    }

    void txtHeight_GotFocus()
    {
        txtHeight.selectAll();
    }

    void txtWeight_Click()
    {
        txtWeight.selectAll();
    }

    void txtHeight_Click()
    {
        txtHeight.selectAll();
    }

    /**
     * Leaving weight or height recalculates, so the dose follows edits without pressing Calculate.
     */
    void txtWeight_LostFocus()
    {
        cmdCalc_Click();
    }

    void txtHeight_LostFocus()
    {
        cmdCalc_Click();
    }

    void txtName_LostFocus()
    {
        // A blank or whitespace-only name restores the plain title; other names are trimmed, so "
        // Ann " gives "Dacarbazine - Ann".
        String name = txtName.getText().trim();
        setTitle(name.isEmpty() ? "Dacarbazine" : "Dacarbazine - " + name);
    }
}
