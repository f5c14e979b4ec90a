/*
 * Tests the sign-in screen and the dashboard it opens. A correct pincode and admission number
 * start the dashboard with the student's withdrawal number, and a wrong pair stays on the sign-in
 * screen with a message. Each of the dashboard's six grid items starts its own screen with the
 * four student extras.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() throws Exception {
        PortalDatabase.school();
    }

    /**
     * The form takes only the pincode and the admission number. It is submitted by clicking, with
     * no looper idling afterwards.
     */
    private MainActivity signIn(String pincode, String addnum) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.pincode)).setText(pincode);
        ((EditText) main.findViewById(R.id.addnum)).setText(addnum);
        main.findViewById(R.id.btnsubmit).performClick();
        return main;
    }

    @Test
    public void studentSignsInToDashboardWithSchoolNameAndSixItems() {
        Intent started = shadowOf(signIn("1234", "101")).getNextStartedActivity();
        assertEquals(dashboard_option.class.getName(), started.getComponent().getClassName());
        // The withdrawal number comes from the matched admission row, since the form does not ask
        // for it.
        assertEquals("7", started.getStringExtra("withdrawal"));

        dashboard_option dashboard = Robolectric.buildActivity(dashboard_option.class, started).setup().get();
        assertEquals("Green Valley School", ((TextView) dashboard.findViewById(R.id.schoolname)).getText().toString());
        // The dashboard's grid has six items, one for each screen checked below.
        assertEquals(6, ((GridView) dashboard.findViewById(R.id.grdview1)).getAdapter().getCount());
    }

    @Test
    public void wrongAdmissionNumberStaysWithMessage() {
        // No admission row has number 999, so no activity starts and the error label is set.
        MainActivity main = signIn("1234", "999");
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Sorry! No student was found with this pincode and admission number.",
                ((TextView) main.findViewById(R.id.lblerror)).getText().toString());
    }

    @Test
    public void eachGridItemStartsItsScreenWithTheStudentsExtras() {
        dashboard_option dashboard = Robolectric.buildActivity(dashboard_option.class,
                PortalDatabase.extras(dashboard_option.class)).setup().get();
        GridView grid = dashboard.findViewById(R.id.grdview1);
        // The position in the grid decides the screen, in this order from 0 to 5.
        Class<?>[] screens = {biodata.class, examoptions.class, accounts.class, attendance.class, replies.class,
                familydashboard.class};
        for (int i = 0; i < screens.length; i++) {
            // The item is clicked with no view, and i serves as both the position and the id.
            grid.performItemClick(null, i, i);
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("1234", started.getStringExtra("pincode"));
            assertEquals("101", started.getStringExtra("addnum"));
            assertEquals("7", started.getStringExtra("withdrawal"));
            assertEquals("Green Valley School", started.getStringExtra("schoolname"));
        }
    }
}
