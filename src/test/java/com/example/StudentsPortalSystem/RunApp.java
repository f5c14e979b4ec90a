package com.example.StudentsPortalSystem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the SQL Server stand-in with the schema, then the launcher
 * (MainActivity) under Robolectric, the app's host here, prints what the sign-in screen shows, and
 * keeps the stand-in running until stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    public static void main(String[] args) throws Exception {
        PortalDatabase.connect().close();
        JUnitCore.runClasses(RunApp.class);
        System.out.println("SQL Server stand-in at " + System.getProperty("portal.db.server") + " until stopped (Ctrl-C)");
        Thread.currentThread().join();
    }

    @Test
    public void launcher() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder shown = new StringBuilder();
        texts(activity.getWindow().getDecorView(), shown);
        System.out.println("MainActivity started, showing:" + shown);
    }

    private static void texts(View view, StringBuilder shown) {
        if (view instanceof TextView && view.isShown()) {
            CharSequence text = ((TextView) view).getText();
            shown.append(" [").append(text.length() > 0 ? text : ((TextView) view).getHint()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
