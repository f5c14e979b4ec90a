/*
 * Tests the examinations path for student 101 of school 1234. The options screen's exam entries
 * each start the result screen for the exam they show. The result screen shows one result row with
 * its marks, and it removes table rows for subjects the result leaves empty. A missing result
 * sends the student to an error screen, and a failing query shows the database error. The result
 * screen is always built from the intent that clicking an options entry starts, so it gets the
 * same extras as in the running app.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExaminationsTest {
    @Before
    public void setUp() throws Exception {
        PortalDatabase.school();
    }

    /** A result of student 101 for the exam: English and Maths (subjects 1 and 3), the other subjects left out. */
    private static void result(String withdrawal, String exam, String englishObt) throws Exception {
        // Every value is fixed except the withdrawal, the exam name and the English marks
        // obtained. Those three let a test tell two results of the same admission number apart.
        List<String> row = new ArrayList<>(Arrays.asList("add_num", "101", "pincode", "1234",
                "withdrawal", withdrawal, "exam_name", exam, "roll_number", "R-17", "name", "Ali Khan",
                "father", "Imran Khan", "curr_class", "5th", "session", "2024-25", "exam_percent", "33",
                "picture_path", "", "gross_obt", "83", "gross_tot", "100", "exam_status", "Pass",
                "tot_percent", "83", "exam_position", "2", "std_total", "30", "exam_grad", "A",
                "exam_remarks", "Good work"));
        // Only subjects 1 and 3 are filled, leaving the remaining subject columns absent from the
        // row.
        row.addAll(Arrays.asList("exam_sub1", "English", "exam_sub3", "Maths",
                "exam_obt1", englishObt, "exam_tot1", "50", "status1", "Pass", "sub1_percent", "90",
                "exam_obt3", "38", "exam_tot3", "50", "status3", "Pass", "sub3_percent", "76"));
        // The list already alternates a column name and its value, which is the order that
        // insert's varargs expect.
        PortalDatabase.insert("pincode_examinations", row.toArray(new String[0]));
    }

    private static examoptions options() {
        return Robolectric.buildActivity(examoptions.class, PortalDatabase.extras(examoptions.class)).setup().get();
    }

    /** Clicks an exam entry of the options screen and builds the examdmc it starts. */
    private static examdmc open(int entry) {
        examoptions options = options();
        options.findViewById(entry).performClick();
        return Robolectric.buildActivity(examdmc.class, shadowOf(options).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachExamEntryStartsDmcForTheExamItShowsWithTheStudentsExtras() {
        examoptions options = options();
        // There are twenty-three entries. Each must start examdmc with examname equal to the text
        // the button shows, plus all four student extras.
        int[] entries = {R.id.firstterm_btn, R.id.secondterm_btn, R.id.thirdterm_btn, R.id.finalterm_btn,
                R.id.preboard_btn, R.id.firstmonthlym_btn, R.id.secondmonthly_btn, R.id.thirdmonthly_btn,
                R.id.fourthmonly_btn, R.id.fifththmonly_btn, R.id.sixththmonly_btn, R.id.firstweekly_btn,
                R.id.secondweekly_btn, R.id.thirdweekly_btn, R.id.forthweekly_btn, R.id.fifthweekly_btn,
                R.id.sixthweekly_btn, R.id.seventhweekly_btn, R.id.eighthweekly_btn, R.id.ninthweekly_btn,
                R.id.tenthweekly_btn, R.id.eleventhweekly_btn, R.id.twelvthhweekly_btn};
        assertEquals("1st Term", text(options, R.id.firstterm_btn));
        for (int entry : entries) {
            options.findViewById(entry).performClick();
            Intent started = shadowOf(options).getNextStartedActivity();
            assertEquals(examdmc.class.getName(), started.getComponent().getClassName());
            assertEquals(text(options, entry), started.getStringExtra("examname"));
            assertEquals("1234", started.getStringExtra("pincode"));
            assertEquals("101", started.getStringExtra("addnum"));
            assertEquals("7", started.getStringExtra("withdrawal"));
            assertEquals("Green Valley School", started.getStringExtra("schoolname"));
        }
    }

    @Test
    public void resultShowsMarksTotalsPositionAndGradeWithoutRowsOfEmptySubjects() throws Exception {
        // Both rows are for 1st Term. The one with withdrawal 6 has English marks of 11, so seeing
        // 45 proves the query filters on withdrawal.
        result("6", "1st Term", "11"); // an earlier admission of the same number: not this student's result
        result("7", "1st Term", "45");
        examdmc dmc = open(R.id.firstterm_btn);

        assertEquals("Green Valley School", text(dmc, R.id.schoolname));
        assertEquals("1st Term", text(dmc, R.id.examname));
        assertEquals("English", text(dmc, R.id.subject1));
        assertEquals("45 / 50", text(dmc, R.id.obttot1));
        assertEquals("Maths", text(dmc, R.id.subject3));
        assertEquals("38 / 50", text(dmc, R.id.obttot3));
        assertEquals("76", text(dmc, R.id.exampercent3));
        // Totals are shown as obtained over total, and position as exam_position over std_total: 2
        // and 30 give "2 / 30".
        assertEquals("83 / 100", text(dmc, R.id.grossobttot));
        assertEquals("2 / 30", text(dmc, R.id.position));
        assertEquals("A", text(dmc, R.id.grade));
        assertEquals("Good work", text(dmc, R.id.remarks));

        ViewGroup table = dmc.findViewById(R.id.table1);
        // Rows for subjects with no data are removed, not just hidden. tableRow3 and tableRow26
        // are gone from the view tree, while tableRow2 and tableRow4 remain children of the table.
        assertEquals(4, table.getChildCount()); // heading, English, Maths, gross total
        assertSame(table, dmc.findViewById(R.id.tableRow2).getParent());
        assertSame(table, dmc.findViewById(R.id.tableRow4).getParent());
        assertNull(dmc.findViewById(R.id.tableRow3));
        assertNull(dmc.findViewById(R.id.tableRow26));
    }

    @Test
    public void examWithoutResultOpensErrorScreen() throws Exception {
        // A result exists only for 1st Term. Opening 2nd Term must therefore finish the result
        // screen and start examerror with the no-result message.
        result("7", "1st Term", "45");
        examdmc dmc = open(R.id.secondterm_btn);
        assertTrue(dmc.isFinishing());

        Intent started = shadowOf(dmc).getNextStartedActivity();
        assertEquals(examerror.class.getName(), started.getComponent().getClassName());
        examerror error = Robolectric.buildActivity(examerror.class, started).setup().get();
        assertEquals("Sorry! No result was found for this examination.", text(error, R.id.lblerror));
    }

    @Test
    public void examMenuButtonReturnsToExamOptionsWithTheStudentsExtras() throws Exception {
        result("7", "1st Term", "45");
        examdmc dmc = open(R.id.firstterm_btn);
        dmc.findViewById(R.id.btnexamMenuId).performClick();

        Intent started = shadowOf(dmc).getNextStartedActivity();
        assertEquals(examoptions.class.getName(), started.getComponent().getClassName());
        assertEquals("1234", started.getStringExtra("pincode"));
        assertEquals("101", started.getStringExtra("addnum"));
        assertEquals("7", started.getStringExtra("withdrawal"));
        assertEquals("Green Valley School", started.getStringExtra("schoolname"));
        // Returning to the options screen also finishes the result screen.
        assertTrue(dmc.isFinishing());
    }

    @Test
    public void failingResultQueryShowsTheDatabaseError() throws Exception {
        try (Connection database = PortalDatabase.connect()) {
            // Renaming the table makes the result query fail. The finally block renames it back,
            // because school() only deletes rows and would not recreate the table for later tests.
            database.createStatement().executeUpdate("alter table pincode_examinations rename to pincode_examinations_old");
        }
        try {
            examdmc dmc = open(R.id.firstterm_btn);
            String toast = ShadowToast.getTextOfLatestToast();
            // The toast must carry the database's error text, which names the missing table, and
            // no other screen is started.
            assertTrue(toast, toast.contains("pincode_examinations"));
            assertNull(shadowOf(dmc).getNextStartedActivity());
        } finally {
            try (Connection database = PortalDatabase.connect()) {
                database.createStatement().executeUpdate("alter table pincode_examinations_old rename to pincode_examinations");
            }
        }
    }

    @Test
    public void optionsAndResultScreensCloseTheirConnectionsWhenDestroyed() throws Exception {
        result("7", "1st Term", "45");
        ActivityController<examoptions> options =
                Robolectric.buildActivity(examoptions.class, PortalDatabase.extras(examoptions.class)).setup();
        options.get().findViewById(R.id.firstterm_btn).performClick();
        ActivityController<examdmc> dmc =
                Robolectric.buildActivity(examdmc.class, shadowOf(options.get()).getNextStartedActivity()).setup();
        // Both screens keep their connection in a connect field. Each must be closed once its
        // activity is destroyed.
        Connection optionsConnection = options.get().connect;
        Connection dmcConnection = dmc.get().connect;
        assertFalse(dmcConnection.isClosed());

        dmc.destroy();
        options.destroy();
        assertTrue(optionsConnection.isClosed());
        assertTrue(dmcConnection.isClosed());
    }
}
