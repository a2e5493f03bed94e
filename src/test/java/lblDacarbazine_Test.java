/*
 * Starts the application once through VBLoader and checks the resulting form: window setup, dose
 * and schedule text, text selection and the title. All tests share that one form, so each sets the
 * fields and selection it relies on.
 */
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class lblDacarbazine_Test
{
    static lblDacarbazine_ form;

    @BeforeClass
    public static void Start()
    {
        VBLoader.main(new String[0]);
        form = VBLoader.lblDacarbazine_;
    }

    @Test
    public void StartShowsTheWindowAndClosingEnds()
    {
        assertTrue(form.isVisible());
        assertEquals(lblDacarbazine_.EXIT_ON_CLOSE, form.getDefaultCloseOperation());
    }

    @Test
    public void Calculate()
    {
        form.txtWeight.setText("70");
        form.txtHeight.setText("175");
        form.cmbMethod.setSelectedIndex(0);
        form.cmdCalc.doClick();
        // 70 kg and 175 cm at 250 mg/m2: BSA is sqrt(12250/3600) ≈ 1.845 m2 and the dose is about
        // 461 mg.
        assertEquals("BSA 1.84 m2, dose 461 mg", form.lblDose.getText());
        form.cmbMethod.setSelectedIndex(2);
        // 97 is not Enter, so switching to method 2 must not recalculate; Enter then gives 1.845 ×
        // 375 ≈ 692 mg.
        form.cmbMethod._KeyPress(97);
        assertEquals("BSA 1.84 m2, dose 461 mg", form.lblDose.getText());
        form.cmbMethod._KeyPress(13);
        assertEquals("BSA 1.84 m2, dose 692 mg", form.lblDose.getText());
        form.txtWeight.setText("x");
        // A non-numeric weight makes parsing fail, which leaves the prompt on the label.
        form.txtWeight._LostFocus();
        assertEquals("Enter weight and height", form.lblDose.getText());
    }

    @Test
    public void Select()
    {
        form.cmbMethod.setSelectedIndex(1);
        form.cmdSelect.doClick();
        assertEquals("150 mg/m2 a day for 5 days, every 4 weeks", form.lblSchedule.getText());
    }

    @Test
    public void BoxesSelectTheirTextAndNameSetsTitle()
    {
        form.txtWeight.setText("70");
        form.txtWeight._Click();
        assertEquals("70", form.txtWeight.getSelectedText());
        form.txtHeight.setText("175");
        form.txtHeight._GotFocus();
        assertEquals("175", form.txtHeight.getSelectedText());
        form.txtName.setText(" Ann ");
        form.txtName._LostFocus();
        assertEquals("Dacarbazine - Ann", form.getTitle());
        form.txtName.setText("");
        form.txtName._LostFocus();
        assertEquals("Dacarbazine", form.getTitle());
    }
}
