/*
 * Checks that the family dashboard lists the students who share the signed-in student's phone_res
 * at the same school. Other families and other schools are left out. It seeds the usual school and
 * student, adds four admission rows, and gathers the text of the ten name slots.
 */
package com.example.StudentsPortalSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FamilyDashboardTest {
    @Test
    public void showsTheStudentsFamilyAtThisSchoolOnly() throws Exception {
        PortalDatabase.school();
        // This row is at the same school but has another phone number, so it is not family.
        PortalDatabase.insert("pincode_admission", "add_num", "104", "pincode", "1234", "withrawal", "1",
                "name", "Other Family", "phone_res", "0300-9999999", "picture_path", "");
        // This row has the same phone number but pincode 5678, so the school must filter the list
        // too.
        PortalDatabase.insert("pincode_admission", "add_num", "105", "pincode", "5678", "withrawal", "1",
                "name", "Other School", "phone_res", "0300-1111111", "picture_path", "");
        // The rows for 102 and 103 match both the phone and the school. Together with the seeded
        // student, they form the three expected names.
        PortalDatabase.insert("pincode_admission", "add_num", "102", "pincode", "1234", "withrawal", "2",
                "name", "Sara Khan", "phone_res", "0300-1111111", "picture_path", "");
        PortalDatabase.insert("pincode_admission", "add_num", "103", "pincode", "1234", "withrawal", "3",
                "name", "Omar Khan", "phone_res", "0300-1111111", "picture_path", "");

        familydashboard screen = Robolectric.buildActivity(familydashboard.class,
                PortalDatabase.extras(familydashboard.class)).setup().get();

        assertEquals("Green Valley School", ((TextView) screen.findViewById(R.id.schoolname)).getText().toString());
        List<String> names = new ArrayList<>();
        for (int id : new int[] {R.id.name1, R.id.name2, R.id.name3, R.id.name4, R.id.name5, R.id.name6,
                R.id.name7, R.id.name8, R.id.name9, R.id.name10}) {
            names.add(((TextView) screen.findViewById(id)).getText().toString());
        }
        // containsAll is used because the test does not fix which slot holds which name; empty
        // slots are just extra entries.
        assertTrue(names.toString(), names.containsAll(Arrays.asList("Ali Khan", "Sara Khan", "Omar Khan")));
        assertTrue(names.toString(), !names.contains("Other Family") && !names.contains("Other School"));
    }
}
