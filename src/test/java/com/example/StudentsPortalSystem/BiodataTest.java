/*
 * Checks that the biodata screen, opened with the dashboard's extras for admission 101 at school
 * 1234 with withdrawal 7, fills each labelled text view from exactly one admission row. The test
 * empties every table, inserts three rows that share the admission number, and builds the activity
 * under Robolectric. It then looks up each view by its resource name and compares the shown text
 * with the expected value.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiodataTest {
    @Test
    public void showsTheStudentsRecordFieldByFieldWithTheSchoolName() throws Exception {
        // Only reset is called, so no pincode row exists and the school name is in no table. The
        // test therefore expects the school name to come from the schoolname extra.
        PortalDatabase.reset();
        // The same admission number before readmission (withdrawal 3), and at another school: not this record.
        PortalDatabase.insert("pincode_admission", "add_num", "101", "pincode", "1234", "withrawal", "3",
                "name", "Old Record", "curr_class", "1st", "picture_path", "");
        // This row matches the admission number and the withdrawal but carries pincode 5678, so
        // the screen must filter on the school as well.
        PortalDatabase.insert("pincode_admission", "add_num", "101", "pincode", "5678", "withrawal", "7",
                "name", "Other School", "curr_class", "9th", "picture_path", "");
        // This is the only row matching all three keys the extras carry: add_num 101, pincode 1234
        // and withrawal 7.
        PortalDatabase.insert("pincode_admission", "add_num", "101", "pincode", "1234", "withrawal", "7",
                "name", "Ali Khan", "father", "Imran Khan", "curr_class", "5th", "picture_path", "",
                "readdnum", "88", "adddate", "01-04-2020", "addclass", "Prep", "dob", "01-02-2015",
                "gender", "Male", "group", "Blue", "guardian", "Imran Khan", "nationality", "Pakistani",
                "cell", "0300-2222222", "peraddress", "House 5, Street 9, Peshawar", "conveyance", "School Van",
                "status", "Active");

        biodata screen = Robolectric.buildActivity(biodata.class, PortalDatabase.extras(biodata.class)).setup().get();

        // A null here means the screen found its row and did not start any other activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Each pair holds a view's resource name and its expected text. Some view names differ
        // from their columns: addnum shows add_num and currclass shows curr_class.
        String[][] expected = {
                {"schoolname", "Green Valley School"}, {"name", "Ali Khan"}, {"father", "Imran Khan"},
                {"currclass", "5th"}, {"addnum", "101"}, {"readdnum", "88"}, {"adddate", "01-04-2020"},
                {"addclass", "Prep"}, {"dob", "01-02-2015"}, {"gender", "Male"}, {"group", "Blue"},
                {"guardian", "Imran Khan"}, {"nationality", "Pakistani"}, {"cell", "0300-2222222"},
                {"peraddress", "House 5, Street 9, Peshawar"}, {"conveyance", "School Van"}, {"status", "Active"}};
        for (String[] field : expected) {
            // getIdentifier returns 0 for an unknown name. findViewById then yields null, and the
            // cast call throws, so a misspelt view name fails the test.
            int id = screen.getResources().getIdentifier(field[0], "id", screen.getPackageName());
            // The view name is the assertion message, so a failure tells which field was wrong.
            assertEquals(field[0], field[1], ((TextView) screen.findViewById(id)).getText().toString());
        }
    }
}
