/*
 * Tests the three-tab complaints screen for student 101 of school 1234. One tab saves complaints
 * or leave applications, one lists the replies to the student's complaints by date, and one lists
 * homework for the student's class by date. Each test seeds the tables through PortalDatabase and
 * opens the screen with the dashboard's extras. It moves the pager to a tab, idles the main looper
 * so that tab's fragment has a view, and then drives widgets and checks toasts, stored rows and
 * the next started activity.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ComplaintsCellTest {
    /**
     * The column order here fixes the order of values in each row that PortalDatabase.rows
     * returns. The brackets around date quote that column name, just as insert brackets every
     * column.
     */
    private static final String COMPLAINTS = "select pincode, withdrawal, name, father, curr_class, phone_res, message,"
            + " schoolname, [date], add_num, reply from pincode_complaints";

    @Before
    public void setUp() throws Exception {
        // The tables are emptied and reseeded before each test. The seeded student has class 5th
        // and phone_res 0300-1111111, and the assertions below rely on both.
        PortalDatabase.school();
    }

    private replies open() {
        return Robolectric.buildActivity(replies.class, PortalDatabase.extras(replies.class)).setup().get();
    }

    /** Selects the tab in the pager and returns its fragment's view. */
    private View tab(replies screen, int position, Class<? extends Fragment> type) {
        ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(position);
        // Changing the pager page leaves fragment work posted on the main looper. Idling runs that
        // work, so the fragment and its view exist before the search below.
        ShadowLooper.idleMainLooper();
        // The pager may hold neighbouring pages, so the fragment is chosen by its type rather than
        // by its position.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the pager");
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Whatever the outcome, the return to the dashboard must carry the three keys that identify
     * the student.
     */
    private static void assertStartsDashboardForStudent(replies screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(dashboard_option.class.getName(), started.getComponent().getClassName());
        assertEquals("1234", started.getStringExtra("pincode"));
        assertEquals("101", started.getStringExtra("addnum"));
        assertEquals("7", started.getStringExtra("withdrawal"));
    }

    @Test
    public void showsComplaintsRepliesAndHomeworkTabs() {
        TabLayout tabs = open().findViewById(R.id.tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Complaints", tabs.getTabAt(0).getText().toString());
        assertEquals("Replies", tabs.getTabAt(1).getText().toString());
        assertEquals("Homework", tabs.getTabAt(2).getText().toString());
    }

    @Test
    public void complaintIsSavedWithStudentsDetailsAndReturnsToDashboard() throws Exception {
        replies screen = open();
        View complaints = tab(screen, 0, TabFragment1.class);
        ((EditText) complaints.findViewById(R.id.smsbody)).setText("The school bus is always late.");
        complaints.findViewById(R.id.btnsubmit).performClick();

        Calendar today = Calendar.getInstance();
        // This rebuilds the stored date format: day, then Calendar's zero-based month plus one,
        // then year, with no zero padding. For example, 5 March 2024 gives "5-3-2024".
        String date = today.get(Calendar.DAY_OF_MONTH) + "-" + (today.get(Calendar.MONTH) + 1) + "-" + today.get(Calendar.YEAR);
        // Exactly one row is expected. Its name, father, class and phone come from the admission
        // row, and its reply is empty.
        assertEquals(Arrays.asList(Arrays.asList("1234", "7", "Ali Khan", "Imran Khan", "5th", "0300-1111111",
                "The school bus is always late.", "Green Valley School", date, "101", "")),
                PortalDatabase.rows(COMPLAINTS));
        assertStartsDashboardForStudent(screen);
        assertEquals("Your message has been successfully saved. You will be replied soon.",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyComplaintIsRefused() throws Exception {
        replies screen = open();
        tab(screen, 0, TabFragment1.class).findViewById(R.id.btnsubmit).performClick();

        assertEquals("Sorry! There is no message to convey. Please type your message.", ShadowToast.getTextOfLatestToast());
        // The refused message leaves the complaints table empty, and no screen is started.
        assertTrue(PortalDatabase.rows(COMPLAINTS).isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void leaveButtonsWriteSickAndUrgentLeaveApplications() {
        View complaints = tab(open(), 0, TabFragment1.class);

        // Button two fills the message box with a sick leave application and button three with an
        // urgent one. Both are built from the student's name, the father's name and the school
        // name. The double space after S/D/O is part of the expected text.
        complaints.findViewById(R.id.two).performClick();
        String sick = text(complaints, R.id.smsbody);
        assertTrue(sick, sick.contains("Ali Khan S/D/O  Imran Khan is ill") && sick.contains("sick leave")
                && sick.contains("Green Valley School") && sick.contains("F/O Ali Khan"));

        complaints.findViewById(R.id.three).performClick();
        String urgent = text(complaints, R.id.smsbody);
        assertTrue(urgent, urgent.contains("Ali Khan S/D/O  Imran Khan has an urgent piece of work")
                && urgent.contains("urgent leave") && urgent.contains("F/O Ali Khan"));
    }

    @Test
    public void failingInsertShowsTheDatabaseErrorAndReturnsToDashboard() throws Exception {
        replies screen = open();
        View complaints = tab(screen, 0, TabFragment1.class);
        // 4001 characters is too long for the message column, so the insert fails. The test
        // expects the database's error text in a toast, no stored row, and the dashboard still
        // started.
        char[] tooLong = new char[4001];
        Arrays.fill(tooLong, 'x');
        ((EditText) complaints.findViewById(R.id.smsbody)).setText(new String(tooLong));
        complaints.findViewById(R.id.btnsubmit).performClick();

        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.contains("Value too long for column"));
        assertTrue(PortalDatabase.rows(COMPLAINTS).isEmpty());
        assertStartsDashboardForStudent(screen);
    }

    @Test
    public void repliesListTheStudentsComplaintDatesNewestFirstAndShowTheChosenDatesReply() throws Exception {
        PortalDatabase.insert("pincode_complaints", "pincode", "1234", "withdrawal", "7", "add_num", "101",
                "date", "1-3-2024", "message", "Bus late", "reply", "We will talk to the driver.");
        // This complaint belongs to admission 102, so its date must not appear in the student's
        // list.
        PortalDatabase.insert("pincode_complaints", "pincode", "1234", "withdrawal", "7", "add_num", "102",
                "date", "2-3-2024", "message", "Other student", "reply", "Not for Ali.");
        PortalDatabase.insert("pincode_complaints", "pincode", "1234", "withdrawal", "7", "add_num", "101",
                "date", "3-3-2024", "message", "Sick leave", "reply", "Leave granted.");

        View replies = tab(open(), 1, TabFragment2.class);
        Spinner dates = replies.findViewById(R.id.spiner1);
        // Only the two dates of admission 101 are listed, newest first.
        assertEquals(2, dates.getAdapter().getCount());
        assertEquals("3-3-2024", dates.getAdapter().getItem(0));
        assertEquals("1-3-2024", dates.getAdapter().getItem(1));
        // The first date is selected at start, so the reply of 3-3-2024 shows without any click.
        assertTrue(text(replies, R.id.smsbody), text(replies, R.id.smsbody).contains("Leave granted."));

        dates.setSelection(1);
        // The selection listener runs through the main looper, so the looper must be idled before
        // the text changes.
        ShadowLooper.idleMainLooper();
        assertTrue(text(replies, R.id.smsbody),
                text(replies, R.id.smsbody).startsWith("Reply on : 1-3-2024\nWe will talk to the driver."));
    }

    @Test
    public void homeworkShowsTheChosenDateForTheStudentsClassOnly() throws Exception {
        PortalDatabase.insert("pincode_homework", "pincode", "1234", "curr_class", "5th", "date", "1-3-2024",
                "subject", "Math", "homework", "Exercise 4.1");
        PortalDatabase.insert("pincode_homework", "pincode", "1234", "curr_class", "6th", "date", "1-3-2024",
                "subject", "Science", "homework", "Sixth class lab report");
        // The seeded student is in 5th. Only 5th-class rows count, so 3-3-2024, which has
        // 6th-class homework only, must not be listed.
        PortalDatabase.insert("pincode_homework", "pincode", "1234", "curr_class", "5th", "date", "2-3-2024",
                "subject", "English", "homework", "Write an essay");
        PortalDatabase.insert("pincode_homework", "pincode", "1234", "curr_class", "6th", "date", "3-3-2024",
                "subject", "Urdu", "homework", "Sixth class poem");

        View homework = tab(open(), 2, TabFragment3.class);
        Spinner dates = homework.findViewById(R.id.spiner1);
        assertEquals(2, dates.getAdapter().getCount());
        assertEquals("2-3-2024", dates.getAdapter().getItem(0));
        assertEquals("1-3-2024", dates.getAdapter().getItem(1));
        assertTrue(text(homework, R.id.smsbody), text(homework, R.id.smsbody).contains("Write an essay"));

        dates.setSelection(1);
        ShadowLooper.idleMainLooper();
        String shown = text(homework, R.id.smsbody);
        assertTrue(shown, shown.startsWith("HomeWork On : 1-3-2024\nSubject\t\t\t\t  : Math\nExercise 4.1"));
        // The 6th-class Science row has the same date as the Math row. It must still be left out,
        // which shows the class filter applies within a date.
        assertFalse(shown, shown.contains("Sixth class"));
    }

    @Test
    public void homeworkTabClosesItsConnectionWhenTheScreenIsDestroyed() throws Exception {
        ActivityController<replies> screen =
                Robolectric.buildActivity(replies.class, PortalDatabase.extras(replies.class)).setup();
        tab(screen.get(), 2, TabFragment3.class);
        Connection connection = null;
        for (Fragment fragment : screen.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TabFragment3) {
                // This reads the fragment's connect field directly. It is null if no TabFragment3
                // was found, and the next line would then throw.
                connection = ((TabFragment3) fragment).connect;
            }
        }
        assertFalse(connection.isClosed());

        screen.destroy();
        // Destroying the activity must also close the homework fragment's database connection.
        assertTrue(connection.isClosed());
    }
}
