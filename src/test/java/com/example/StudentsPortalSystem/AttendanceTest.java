/*
 * Robolectric test of the attendance screen. After setUp seeds the school data, it inserts two
 * register rows for the same admission and builds the activity from PortalDatabase extras. It then
 * checks the header texts and the date and two meeting marks shown in each kept day row. It also
 * checks that day rows without a first mark are removed from the table.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    @Before
    public void setUp() throws Exception {
        PortalDatabase.school();
    }

    private static String text(attendance screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void registerShowsEachMarkedDayInItsRowAndDropsUnmarkedDays() throws Exception {
        // an earlier admission of the same number: not this student's register
        PortalDatabase.insert("pincode_std_register", "add_num", "101", "pincode", "1234", "withdrawal", "6",
                "name", "Old Admission", "month_name", "January", "Year", "2020", "picture_path", "",
                "1_1st", "A", "1_2nd", "A");
        // day 2 has an empty 1st mark, day 3 and days 5..28 none at all
        PortalDatabase.insert("pincode_std_register", "add_num", "101", "pincode", "1234", "withdrawal", "7",
                "name", "Ali Khan", "father", "Imran Khan", "curr_class", "5th", "month_name", "March",
                "Year", "2024", "picture_path", "",
                "1_1st", "P", "1_2nd", "L", "2_1st", "", "2_2nd", "P", "3_2nd", "P", "4_1st", "A", "4_2nd", "P",
                "29_1st", "P", "29_2nd", "P", "30_1st", "L", "30_2nd", "A", "31_1st", "A", "31_2nd", "L");
        attendance screen = Robolectric.buildActivity(attendance.class, PortalDatabase.extras(attendance.class))
                .setup().get();

        assertEquals("Green Valley School", text(screen, R.id.schoolname));
        assertEquals("Ali Khan", text(screen, R.id.name));
        // The heading uses the chosen row's month_name, March, not the January of the other
        // admission.
        assertEquals("Attendance Register for March", text(screen, R.id.monthname));
        // Each date text joins three parts with " - ": the day number padded to two digits, the
        // row's month_name, and its Year column.
        assertEquals("01 - March - 2024", text(screen, R.id.stddate1));
        assertEquals("P", text(screen, R.id.std1stmtg1));
        assertEquals("L", text(screen, R.id.std2ndmtg1));
        assertEquals("04 - March - 2024", text(screen, R.id.stddate4));
        assertEquals("A", text(screen, R.id.std1stmtg4));
        assertEquals("P", text(screen, R.id.std2ndmtg4));
        assertEquals("29 - March - 2024", text(screen, R.id.stddate29));
        assertEquals("P", text(screen, R.id.std1stmtg29));
        assertEquals("P", text(screen, R.id.std2ndmtg29));
        assertEquals("30 - March - 2024", text(screen, R.id.stddate30));
        assertEquals("L", text(screen, R.id.std1stmtg30));
        assertEquals("A", text(screen, R.id.std2ndmtg30));
        assertEquals("31 - March - 2024", text(screen, R.id.stddate31));
        assertEquals("A", text(screen, R.id.std1stmtg31));
        assertEquals("L", text(screen, R.id.std2ndmtg31));

        ViewGroup table = screen.findViewById(R.id.table1);
        assertEquals(6, table.getChildCount()); // heading and days 1, 4, 29, 30, 31
        // Dropped days are removed from the table, not just hidden, so findViewById finds no row
        // for them.
        assertNull(screen.findViewById(R.id.tableRow2));
        assertNull(screen.findViewById(R.id.tableRow3));
        assertNull(screen.findViewById(R.id.tableRow28));
    }
}
