/*
 * Robolectric test of the accounts screen against seeded data. setUp seeds the school through
 * PortalDatabase. The test then inserts two account rows, builds the activity with
 * PortalDatabase.extras, and reads back the displayed texts. It checks that the screen picks the
 * right admission, puts each month's figures in the row numbered by that month, and removes the
 * rows of months that have no name.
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
public class AccountsTest {
    @Before
    public void setUp() throws Exception {
        PortalDatabase.school();
    }

    /**
     * Reads a TextView's text by id. A missing view makes the test fail with an exception rather
     * than an assertion message.
     */
    private static String text(accounts screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void namedMonthsShowTheirFiguresAndUnnamedMonthsLoseTheirRows() throws Exception {
        // an earlier admission of the same number: not this student's account
        PortalDatabase.insert("pincode_school_accounts", "add_number", "101", "pincode", "1234", "withdrawal", "6",
                "ac_num", "A-1", "ac_name", "Old Admission", "picture_path", "",
                "feb_month_name", "February", "feb_arears", "999");
        // Both rows share admission number 101 and pincode 1234 and differ only in withdrawal. The
        // A-77 values asserted below therefore show that the screen filters on withdrawal too. The
        // stored figures are self-consistent: for January, 100 + 1500 = 1600, and 1600 − 200 −
        // 1000 = 400.
        PortalDatabase.insert("pincode_school_accounts", "add_number", "101", "pincode", "1234", "withdrawal", "7",
                "ac_num", "A-77", "ac_name", "Ali Khan", "ac_father", "Imran Khan", "ac_class", "5th",
                "picture_path", "",
                "jan_month_name", "January", "jan_arears", "100", "jan_dues", "1500", "jan_total_dues", "1600",
                "jan_total_concession", "200", "jan_total_paid", "1000", "jan_balance", "400",
                "mar_month_name", "March", "mar_arears", "400", "mar_dues", "1500", "mar_total_dues", "1900",
                "mar_total_concession", "0", "mar_total_paid", "1900", "mar_balance", "0",
                "dec_month_name", "December", "dec_arears", "0", "dec_dues", "1700", "dec_total_dues", "1700",
                "dec_total_concession", "100", "dec_total_paid", "1000", "dec_balance", "600");
        accounts screen = Robolectric.buildActivity(accounts.class, PortalDatabase.extras(accounts.class)).setup().get();

        assertEquals("Green Valley School", text(screen, R.id.schoolname));
        assertEquals("A-77", text(screen, R.id.ac_num));
        assertEquals("Ali Khan", text(screen, R.id.ac_name));
        assertEquals("Imran Khan", text(screen, R.id.father));
        assertEquals("5th", text(screen, R.id.currclass));

        assertEquals("January", text(screen, R.id.month1));
        assertEquals("100", text(screen, R.id.arears1));
        assertEquals("1500", text(screen, R.id.current1));
        assertEquals("1600", text(screen, R.id.total1));
        assertEquals("200", text(screen, R.id.adjustment1));
        assertEquals("1000", text(screen, R.id.payment1));
        assertEquals("400", text(screen, R.id.balance1));
        assertEquals("March", text(screen, R.id.month3));
        assertEquals("400", text(screen, R.id.arears3));
        assertEquals("1900", text(screen, R.id.total3));
        assertEquals("0", text(screen, R.id.balance3));
        assertEquals("December", text(screen, R.id.month12));
        assertEquals("100", text(screen, R.id.adjustment12));
        assertEquals("1000", text(screen, R.id.payment12));
        assertEquals("600", text(screen, R.id.balance12));

        ViewGroup table = screen.findViewById(R.id.table1);
        assertEquals(4, table.getChildCount()); // heading, January, March, December
        // February is named only in the withdrawal 6 row, so row 2 must be gone. November is named
        // in neither row, so row 11 is gone as well.
        assertNull(screen.findViewById(R.id.tableRow2));
        assertNull(screen.findViewById(R.id.tableRow11));
    }
}
