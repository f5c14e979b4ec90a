/*
 * Shows one student's attendance register for a single month. The screen reads a pincode, an
 * admission number and a withdrawal value from the launching intent, opens a jTDS JDBC connection,
 * and queries one row from pincode_std_register. That row fills the header views and thirty-one
 * day rows; each day row has a date label and two sitting cells. Cells holding X get a background
 * colour, and a day row is removed when its first sitting is empty. The student's picture is
 * fetched from the row's picture_path by a background task, a banner ad is requested last, and the
 * connection stays in a field until onDestroy closes it.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Activity that does all its loading inside onCreate. It needs the extras "pincode", "addnum",
 * "withdrawal" and "schoolname" on its launching intent, and the layout activity_attendance must
 * define every view id it looks up.
 */
public class attendance extends AppCompatActivity {

    /**
     * Connection settings and query keys. pincode, add_num and withdrawal come from the intent
     * extras and are bound to the three parameters of the student query. ipaddress, username and
     * password are read from system properties in onCreate.
     */
    String ipaddress, db, username, password, pincode, add_num, examname,withdrawal;
    /**
     * Scratch reference reused by each day block to hold the TableRow about to be removed from
     * table. Only its most recent value matters.
     */
    TableRow Row;
    /**
     * Connection opened in onCreate and kept open for the life of the activity so that onDestroy
     * can close it; it stays null if ConnectionHelper failed.
     */
    Connection connect;
    /**
     * Holds the parameterised student query, which is prepared once per onCreate and executed
     * immediately.
     */
    PreparedStatement preparedStatement;
    Statement st;

    /**
     * Header views plus three views per day of the month. For day d, stddate<d> is the date label,
     * std1stmtg<d> the first sitting and std2ndmtg<d> the second sitting, fed from columns d_1st
     * and d_2nd.
     */
    TextView schoolname, name, father, currclass, monthname,
            stddate1, std1stmtg1, std2ndmtg1,
            stddate2, std1stmtg2, std2ndmtg2,
            stddate3, std1stmtg3, std2ndmtg3,
            stddate4, std1stmtg4, std2ndmtg4,
            stddate5, std1stmtg5, std2ndmtg5,
            stddate6, std1stmtg6, std2ndmtg6,
            stddate7, std1stmtg7, std2ndmtg7,
            stddate8, std1stmtg8, std2ndmtg8,
            stddate9, std1stmtg9, std2ndmtg9,
            stddate10, std1stmtg10, std2ndmtg10,
            stddate11, std1stmtg11, std2ndmtg11,
            stddate12, std1stmtg12, std2ndmtg12,
            stddate13, std1stmtg13, std2ndmtg13,
            stddate14, std1stmtg14, std2ndmtg14,
            stddate15, std1stmtg15, std2ndmtg15,
            stddate16, std1stmtg16, std2ndmtg16,
            stddate17, std1stmtg17, std2ndmtg17,
            stddate18, std1stmtg18, std2ndmtg18,
            stddate19, std1stmtg19, std2ndmtg19,
            stddate20, std1stmtg20, std2ndmtg20,
            stddate21, std1stmtg21, std2ndmtg21,
            stddate22, std1stmtg22, std2ndmtg22,
            stddate23, std1stmtg23, std2ndmtg23,
            stddate24, std1stmtg24, std2ndmtg24,
            stddate25, std1stmtg25, std2ndmtg25,
            stddate26, std1stmtg26, std2ndmtg26,
            stddate27, std1stmtg27, std2ndmtg27,
            stddate28, std1stmtg28, std2ndmtg28,
            stddate29, std1stmtg29, std2ndmtg29,
            stddate30, std1stmtg30, std2ndmtg30,
            stddate31, std1stmtg31, std2ndmtg31;

    /**
     * Parent TableLayout of the day rows. It is looked up again in each day block just before a
     * row is removed.
     */
    TableLayout table;

    /**
     * Builds a jTDS connection URL from the four arguments and opens it. On any failure it starts
     * MainActivity, shows a toast and returns null, so callers must check for null before using
     * the result.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server) {
        // A permit-all thread policy lets the network I/O below run on the calling thread. Here
        // that is the UI thread, because onCreate calls this method directly.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Stays null unless getConnection succeeds; null is the only failure signal the caller
        // receives.
        Connection connection = null;
        try {
            // Loads the jTDS driver class so it registers with DriverManager. If the class is
            // missing, ClassNotFoundException goes to the second catch.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            String ConnectionURL = "jdbc:jtds:sqlserver://" + server + ";"
                    + "databaseName=" + database + ";user=" + user + ";password="
                    + password + ";";
            // Network round trip to the database server, made synchronously on the calling thread.
            connection = DriverManager.getConnection(ConnectionURL);
        } catch (SQLException se) {
            // Driver or network failure: the user is sent to MainActivity with a toast. The
            // attendance screen itself is not finished here; onCreate does that after seeing the
            // null return.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (ClassNotFoundException e) {
            // Same handling as the SQLException branch, used when the driver class cannot be
            // loaded.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Catch-all for anything else thrown while building or opening the connection, with
            // the same redirect and toast.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        // Either a live connection or null; no exception escapes this method.
        return connection;
    }

    /**
     * Runs the whole load in a fixed order: inflate the layout, hide the toolbar, read the extras,
     * bind views, query the database and fill the table, start the image download, then request
     * the ad. The view binding must come before the query block, because every day block writes to
     * those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_attendance);
        // Installs the layout toolbar as the action bar and then hides it. A failure here opens
        // dashboard_option with a toast, but onCreate continues afterwards.
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().hide();
        } catch (Exception e) {
            Intent intent = new Intent(this, dashboard_option.class);
            startActivity(intent);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_SHORT).show();
        }

        // This same intent supplies the query keys now and the school name later, inside the
        // result loop.
        Intent intent = getIntent();

        // These three extras become the query parameters. getExtras() returns null when the intent
        // carries no extras, and these lines sit outside any try, so such a launch throws here. A
        // missing key gives null, which is then bound as an SQL null parameter.
        pincode = intent.getExtras().getString("pincode");
        add_num = intent.getExtras().getString("addnum");
        withdrawal = intent.getExtras().getString("withdrawal");

        // Header views. The school name comes from the intent, while name, father and class come
        // from the query row.
        schoolname = findViewById(R.id.schoolname);
        name = findViewById(R.id.name);
        father = findViewById(R.id.father);
        currclass = findViewById(R.id.currclass);
        monthname = findViewById(R.id.monthname);
        // Binds the ninety-three day views in day order. Each id must exist in
        // activity_attendance, or the later setText on that field throws NullPointerException,
        // which the outer catch turns into a toast and which stops filling the remaining days.
        stddate1 = findViewById(R.id.stddate1);
        std1stmtg1 = findViewById(R.id.std1stmtg1);
        std2ndmtg1 = findViewById(R.id.std2ndmtg1);
        stddate2 = findViewById(R.id.stddate2);
        std1stmtg2 = findViewById(R.id.std1stmtg2);
        std2ndmtg2 = findViewById(R.id.std2ndmtg2);
        stddate3 = findViewById(R.id.stddate3);
        std1stmtg3 = findViewById(R.id.std1stmtg3);
        std2ndmtg3 = findViewById(R.id.std2ndmtg3);
        stddate4 = findViewById(R.id.stddate4);
        std1stmtg4 = findViewById(R.id.std1stmtg4);
        std2ndmtg4 = findViewById(R.id.std2ndmtg4);
        stddate5 = findViewById(R.id.stddate5);
        std1stmtg5 = findViewById(R.id.std1stmtg5);
        std2ndmtg5 = findViewById(R.id.std2ndmtg5);
        stddate6 = findViewById(R.id.stddate6);
        std1stmtg6 = findViewById(R.id.std1stmtg6);
        std2ndmtg6 = findViewById(R.id.std2ndmtg6);
        stddate7 = findViewById(R.id.stddate7);
        std1stmtg7 = findViewById(R.id.std1stmtg7);
        std2ndmtg7 = findViewById(R.id.std2ndmtg7);
        stddate8 = findViewById(R.id.stddate8);
        std1stmtg8 = findViewById(R.id.std1stmtg8);
        std2ndmtg8 = findViewById(R.id.std2ndmtg8);
        stddate9 = findViewById(R.id.stddate9);
        std1stmtg9 = findViewById(R.id.std1stmtg9);
        std2ndmtg9 = findViewById(R.id.std2ndmtg9);
        stddate10 = findViewById(R.id.stddate10);
        std1stmtg10 = findViewById(R.id.std1stmtg10);
        std2ndmtg10 = findViewById(R.id.std2ndmtg10);
        stddate11 = findViewById(R.id.stddate11);
        std1stmtg11 = findViewById(R.id.std1stmtg11);
        std2ndmtg11 = findViewById(R.id.std2ndmtg11);
        stddate12 = findViewById(R.id.stddate12);
        std1stmtg12 = findViewById(R.id.std1stmtg12);
        std2ndmtg12 = findViewById(R.id.std2ndmtg12);
        stddate13 = findViewById(R.id.stddate13);
        std1stmtg13 = findViewById(R.id.std1stmtg13);
        std2ndmtg13 = findViewById(R.id.std2ndmtg13);
        stddate14 = findViewById(R.id.stddate14);
        std1stmtg14 = findViewById(R.id.std1stmtg14);
        std2ndmtg14 = findViewById(R.id.std2ndmtg14);
        stddate15 = findViewById(R.id.stddate15);
        std1stmtg15 = findViewById(R.id.std1stmtg15);
        std2ndmtg15 = findViewById(R.id.std2ndmtg15);
        stddate16 = findViewById(R.id.stddate16);
        std1stmtg16 = findViewById(R.id.std1stmtg16);
        std2ndmtg16 = findViewById(R.id.std2ndmtg16);
        stddate17 = findViewById(R.id.stddate17);
        std1stmtg17 = findViewById(R.id.std1stmtg17);
        std2ndmtg17 = findViewById(R.id.std2ndmtg17);
        stddate18 = findViewById(R.id.stddate18);
        std1stmtg18 = findViewById(R.id.std1stmtg18);
        std2ndmtg18 = findViewById(R.id.std2ndmtg18);
        stddate19 = findViewById(R.id.stddate19);
        std1stmtg19 = findViewById(R.id.std1stmtg19);
        std2ndmtg19 = findViewById(R.id.std2ndmtg19);
        stddate20 = findViewById(R.id.stddate20);
        std1stmtg20 = findViewById(R.id.std1stmtg20);
        std2ndmtg20 = findViewById(R.id.std2ndmtg20);
        stddate21 = findViewById(R.id.stddate21);
        std1stmtg21 = findViewById(R.id.std1stmtg21);
        std2ndmtg21 = findViewById(R.id.std2ndmtg21);
        stddate22 = findViewById(R.id.stddate22);
        std1stmtg22 = findViewById(R.id.std1stmtg22);
        std2ndmtg22 = findViewById(R.id.std2ndmtg22);
        stddate23 = findViewById(R.id.stddate23);
        std1stmtg23 = findViewById(R.id.std1stmtg23);
        std2ndmtg23 = findViewById(R.id.std2ndmtg23);
        stddate24 = findViewById(R.id.stddate24);
        std1stmtg24 = findViewById(R.id.std1stmtg24);
        std2ndmtg24 = findViewById(R.id.std2ndmtg24);
        stddate25 = findViewById(R.id.stddate25);
        std1stmtg25 = findViewById(R.id.std1stmtg25);
        std2ndmtg25 = findViewById(R.id.std2ndmtg25);
        stddate26 = findViewById(R.id.stddate26);
        std1stmtg26 = findViewById(R.id.std1stmtg26);
        std2ndmtg26 = findViewById(R.id.std2ndmtg26);
        stddate27 = findViewById(R.id.stddate27);
        std1stmtg27 = findViewById(R.id.std1stmtg27);
        std2ndmtg27 = findViewById(R.id.std2ndmtg27);
        stddate28 = findViewById(R.id.stddate28);
        std1stmtg28 = findViewById(R.id.std1stmtg28);
        std2ndmtg28 = findViewById(R.id.std2ndmtg28);
        stddate29 = findViewById(R.id.stddate29);
        std1stmtg29 = findViewById(R.id.std1stmtg29);
        std2ndmtg29 = findViewById(R.id.std2ndmtg29);
        stddate30 = findViewById(R.id.stddate30);
        std1stmtg30 = findViewById(R.id.std1stmtg30);
        std2ndmtg30 = findViewById(R.id.std2ndmtg30);
        stddate31 = findViewById(R.id.stddate31);
        std1stmtg31 = findViewById(R.id.std1stmtg31);
        std2ndmtg31 = findViewById(R.id.std2ndmtg31);

        // Outer try around connecting and querying. Any non-SQL exception, including one from
        // createStatement, ends up in the toast at the bottom.
        try {

            // Server address from the portal.db.server system property, falling back to the given
            // default when the property is unset.
            ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            db = "school_db";
            // The credentials have no fallback. An unset property yields null, which reaches the
            // connection URL as the literal text null.
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");

            // The server is read from the property again rather than taken from ipaddress; both
            // calls return the same value, so the result is identical.
            connect = ConnectionHelper(username, password, "school_db", System.getProperty("portal.db.server", "203.0.113.10;"));
            // On failure ConnectionHelper has already started MainActivity and shown a toast.
            // finish() closes this screen, and the return skips the query and the ad setup.
            if (connect == null) { finish(); return; }
            // Creates a plain Statement on the open connection. The query below actually runs
            // through the PreparedStatement.
            st = connect.createStatement();
            try {
                // TOP 1 limits the result to one row, so the loop below runs at most once. The
                // three ? markers are filled in order: add_num, pincode, withdrawal.
                String studentsql = "select TOP 1 * from pincode_std_register where add_num=? and pincode=? and withdrawal=?";

                st = connect.createStatement();
                // Binding through setString sends the extras as parameter values instead of
                // joining them into the SQL text.
                preparedStatement = connect.prepareStatement(studentsql);
                preparedStatement.setString(1, add_num);
                preparedStatement.setString(2, pincode);
                preparedStatement.setString(3, withdrawal);
                // Runs the query on the UI thread. The ResultSet is read column by column by name
                // in the loop.
                ResultSet resultset = preparedStatement.executeQuery();


                // With no matching row the body never runs: the views keep their layout text, all
                // thirty-one rows stay, and no picture is loaded.
                while (resultset.next()) {
                    // The school name is taken from the intent extra "schoolname", not from the
                    // query row.
                    schoolname.setText(intent.getExtras().getString("schoolname"));
                    name.setText(resultset.getString("name"));
                    father.setText(resultset.getString("father"));
                    currclass.setText(resultset.getString("curr_class"));

                    // Header line built from the month_name column, for example month_name M gives
                    // "Attendance Register for M".
                    monthname.setText("Attendance Register for " +
                            resultset.getString("month_name"));
                    // Date label for day 1: the fixed two-digit day, month_name and Year joined
                    // with " - ". For month_name M and Year Y it reads "01 - M - Y".
                    stddate1.setText("01 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    // Per-day columns are named <day>_1st and <day>_2nd. Each cell's displayed
                    // text is what the X and empty checks below test.
                    std1stmtg1.setText(
                            resultset.getString("1_1st"));
                    std2ndmtg1.setText(
                            resultset.getString("1_2nd"));
                    // An X in the first sitting colours all three cells of the day, including the
                    // second sitting, whatever that cell holds.
                    if(std1stmtg1.getText().toString().equals("X")){
                        stddate1.setBackgroundColor(241212);
                        std1stmtg1.setBackgroundColor(241212);
                        std2ndmtg1.setBackgroundColor(241212);
                    }
                    // An X only in the second sitting colours just that cell. When both sittings
                    // are X, this repeats a colour already set above, with no visible change.
                    if(std2ndmtg1.getText().toString().equals("X")){
                        std2ndmtg1.setBackgroundColor(241212);
                    }

                    // An empty first sitting removes the whole day row, whatever the second
                    // sitting holds. A null column value also lands here, because TextView shows
                    // null text as an empty string.
                    if(std1stmtg1.getText().toString().equals("")){
                        // Removal goes by view id, so it works whatever rows were removed earlier.
                        // The text fields above were still set, but their row is no longer in the
                        // table.
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow1);
                        table.removeView(Row);
                    }

                    // Day 2 repeats the day 1 steps with its own columns 2_1st and 2_2nd and row
                    // id tableRow2. Each day's colouring and removal is decided independently of
                    // the other days.
                    stddate2.setText("02 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg2.setText(
                            resultset.getString("2_1st"));
                    std2ndmtg2.setText(
                            resultset.getString("2_2nd"));
                    if(std1stmtg2.getText().toString().equals("X")){
                        stddate2.setBackgroundColor(241212);
                        std1stmtg2.setBackgroundColor(241212);
                        std2ndmtg2.setBackgroundColor(241212);
                    }
                    if(std2ndmtg2.getText().toString().equals("X")){
                        std2ndmtg2.setBackgroundColor(241212);
                    }

                    if(std1stmtg2.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow2);
                        table.removeView(Row);
                    }
                    // Day 3 block; from here on only the day prefix, column names and row id
                    // change from block to block.
                    stddate3.setText("03 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg3.setText(
                            resultset.getString("3_1st"));
                    std2ndmtg3.setText(
                            resultset.getString("3_2nd"));
                    if(std1stmtg3.getText().toString().equals("X")){
                        stddate3.setBackgroundColor(241212);
                        std1stmtg3.setBackgroundColor(241212);
                        std2ndmtg3.setBackgroundColor(241212);
                    }
                    if(std2ndmtg3.getText().toString().equals("X")){
                        std2ndmtg3.setBackgroundColor(241212);
                    }

                    if(std1stmtg3.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow3);
                        table.removeView(Row);
                    }
                    // Day 4. The fixed prefix keeps every label two digits wide, so labels line up
                    // in the date column.
                    stddate4.setText("04 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg4.setText(
                            resultset.getString("4_1st"));
                    std2ndmtg4.setText(
                            resultset.getString("4_2nd"));
                    if(std1stmtg4.getText().toString().equals("X")){
                        stddate4.setBackgroundColor(241212);
                        std1stmtg4.setBackgroundColor(241212);
                        std2ndmtg4.setBackgroundColor(241212);
                    }
                    if(std2ndmtg4.getText().toString().equals("X")){
                        std2ndmtg4.setBackgroundColor(241212);
                    }

                    if(std1stmtg4.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow4);
                        table.removeView(Row);
                    }
                    stddate5.setText("05 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg5.setText(
                            resultset.getString("5_1st"));
                    std2ndmtg5.setText(
                            resultset.getString("5_2nd"));
                    if(std1stmtg5.getText().toString().equals("X")){
                        stddate5.setBackgroundColor(241212);
                        std1stmtg5.setBackgroundColor(241212);
                        std2ndmtg5.setBackgroundColor(241212);
                    }
                    if(std2ndmtg5.getText().toString().equals("X")){
                        std2ndmtg5.setBackgroundColor(241212);
                    }

                    if(std1stmtg5.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow5);
                        table.removeView(Row);
                    }
                    stddate6.setText("06 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg6.setText(
                            resultset.getString("6_1st"));
                    std2ndmtg6.setText(
                            resultset.getString("6_2nd"));
                    if(std1stmtg6.getText().toString().equals("X")){
                        stddate6.setBackgroundColor(241212);
                        std1stmtg6.setBackgroundColor(241212);
                        std2ndmtg6.setBackgroundColor(241212);
                    }
                    if(std2ndmtg6.getText().toString().equals("X")){
                        std2ndmtg6.setBackgroundColor(241212);
                    }

                    if(std1stmtg6.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow6);
                        table.removeView(Row);
                    }
                    // Day 7. A missing column name here raises SQLException, which leaves the days
                    // after it unfilled and skips the picture download.
                    stddate7.setText("07 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg7.setText(
                            resultset.getString("7_1st"));
                    std2ndmtg7.setText(
                            resultset.getString("7_2nd"));
                    if(std1stmtg7.getText().toString().equals("X")){
                        stddate7.setBackgroundColor(241212);
                        std1stmtg7.setBackgroundColor(241212);
                        std2ndmtg7.setBackgroundColor(241212);
                    }
                    if(std2ndmtg7.getText().toString().equals("X")){
                        std2ndmtg7.setBackgroundColor(241212);
                    }
                    if(std1stmtg7.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow7);
                        table.removeView(Row);
                    }
                    stddate8.setText("08 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg8.setText(
                            resultset.getString("8_1st"));
                    std2ndmtg8.setText(
                            resultset.getString("8_2nd"));
                    if(std1stmtg8.getText().toString().equals("X")){
                        stddate8.setBackgroundColor(241212);
                        std1stmtg8.setBackgroundColor(241212);
                        std2ndmtg8.setBackgroundColor(241212);
                    }
                    if(std2ndmtg8.getText().toString().equals("X")){
                        std2ndmtg8.setBackgroundColor(241212);
                    }

                    if(std1stmtg8.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow8);
                        table.removeView(Row);
                    }
                    stddate9.setText("09 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg9.setText(
                            resultset.getString("9_1st"));
                    std2ndmtg9.setText(
                            resultset.getString("9_2nd"));
                    if(std1stmtg9.getText().toString().equals("X")){
                        stddate9.setBackgroundColor(241212);
                        std1stmtg9.setBackgroundColor(241212);
                        std2ndmtg9.setBackgroundColor(241212);
                    }
                    if(std2ndmtg9.getText().toString().equals("X")){
                        std2ndmtg9.setBackgroundColor(241212);
                    }

                    if(std1stmtg9.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow9);
                        table.removeView(Row);
                    }
                    // Day 10, the first prefix that needs no leading zero; the column names 10_1st
                    // and 10_2nd follow the same unpadded day-number pattern as 1_1st.
                    stddate10.setText("10 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg10.setText(
                            resultset.getString("10_1st"));
                    std2ndmtg10.setText(
                            resultset.getString("10_2nd"));
                    if(std1stmtg10.getText().toString().equals("X")){
                        stddate10.setBackgroundColor(241212);
                        std1stmtg10.setBackgroundColor(241212);
                        std2ndmtg10.setBackgroundColor(241212);
                    }
                    if(std2ndmtg10.getText().toString().equals("X")){
                        std2ndmtg10.setBackgroundColor(241212);
                    }

                    if(std1stmtg10.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow10);
                        table.removeView(Row);
                    }
                    stddate11.setText("11 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg11.setText(
                            resultset.getString("11_1st"));
                    std2ndmtg11.setText(
                            resultset.getString("11_2nd"));
                    if(std1stmtg11.getText().toString().equals("X")){
                        stddate11.setBackgroundColor(241212);
                        std1stmtg11.setBackgroundColor(241212);
                        std2ndmtg11.setBackgroundColor(241212);
                    }
                    if(std2ndmtg11.getText().toString().equals("X")){
                        std2ndmtg11.setBackgroundColor(241212);
                    }

                    if(std1stmtg11.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow11);
                        table.removeView(Row);
                    }
                    stddate12.setText("12 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg12.setText(
                            resultset.getString("12_1st"));
                    std2ndmtg12.setText(
                            resultset.getString("12_2nd"));
                    if(std1stmtg12.getText().toString().equals("X")){
                        stddate12.setBackgroundColor(241212);
                        std1stmtg12.setBackgroundColor(241212);
                        std2ndmtg12.setBackgroundColor(241212);
                    }
                    if(std2ndmtg12.getText().toString().equals("X")){
                        std2ndmtg12.setBackgroundColor(241212);
                    }

                    if(std1stmtg12.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow12);
                        table.removeView(Row);
                    }
                    stddate13.setText("13 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg13.setText(
                            resultset.getString("13_1st"));
                    std2ndmtg13.setText(
                            resultset.getString("13_2nd"));
                    if(std1stmtg13.getText().toString().equals("X")){
                        stddate13.setBackgroundColor(241212);
                        std1stmtg13.setBackgroundColor(241212);
                        std2ndmtg13.setBackgroundColor(241212);
                    }
                    if(std2ndmtg13.getText().toString().equals("X")){
                        std2ndmtg13.setBackgroundColor(241212);
                    }

                    if(std1stmtg13.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow13);
                        table.removeView(Row);
                    }
                    stddate14.setText("14 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg14.setText(
                            resultset.getString("14_1st"));
                    std2ndmtg14.setText(
                            resultset.getString("14_2nd"));
                    if(std1stmtg14.getText().toString().equals("X")){
                        stddate14.setBackgroundColor(241212);
                        std1stmtg14.setBackgroundColor(241212);
                        std2ndmtg14.setBackgroundColor(241212);
                    }
                    if(std2ndmtg14.getText().toString().equals("X")){
                        std2ndmtg14.setBackgroundColor(241212);
                    }

                    if(std1stmtg14.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow14);
                        table.removeView(Row);
                    }
                    // Day 15. As in every block, the X test compares exact text, so a lowercase x
                    // or an X with spaces around it is not coloured.
                    stddate15.setText("15 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg15.setText(
                            resultset.getString("15_1st"));
                    std2ndmtg15.setText(
                            resultset.getString("15_2nd"));
                    if(std1stmtg15.getText().toString().equals("X")){
                        stddate15.setBackgroundColor(241212);
                        std1stmtg15.setBackgroundColor(241212);
                        std2ndmtg15.setBackgroundColor(241212);
                    }
                    if(std2ndmtg15.getText().toString().equals("X")){
                        std2ndmtg15.setBackgroundColor(241212);
                    }
                    if(std1stmtg15.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow15);
                        table.removeView(Row);
                    }
                    stddate16.setText("16 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg16.setText(
                            resultset.getString("16_1st"));
                    std2ndmtg16.setText(
                            resultset.getString("16_2nd"));
                    if(std1stmtg16.getText().toString().equals("X")){
                        stddate16.setBackgroundColor(241212);
                        std1stmtg16.setBackgroundColor(241212);
                        std2ndmtg16.setBackgroundColor(241212);
                    }
                    if(std2ndmtg16.getText().toString().equals("X")){
                        std2ndmtg16.setBackgroundColor(241212);
                    }

                    if(std1stmtg16.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow16);
                        table.removeView(Row);
                    }
                    stddate17.setText("17 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg17.setText(
                            resultset.getString("17_1st"));
                    std2ndmtg17.setText(
                            resultset.getString("17_2nd"));
                    if(std1stmtg17.getText().toString().equals("X")){
                        stddate17.setBackgroundColor(241212);
                        std1stmtg17.setBackgroundColor(241212);
                        std2ndmtg17.setBackgroundColor(241212);
                    }
                    if(std2ndmtg17.getText().toString().equals("X")){
                        std2ndmtg17.setBackgroundColor(241212);
                    }

                    if(std1stmtg17.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow17);
                        table.removeView(Row);
                    }
                    stddate18.setText("18 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg18.setText(
                            resultset.getString("18_1st"));
                    std2ndmtg18.setText(
                            resultset.getString("18_2nd"));
                    if(std1stmtg18.getText().toString().equals("X")){
                        stddate18.setBackgroundColor(241212);
                        std1stmtg18.setBackgroundColor(241212);
                        std2ndmtg18.setBackgroundColor(241212);
                    }
                    if(std2ndmtg18.getText().toString().equals("X")){
                        std2ndmtg18.setBackgroundColor(241212);
                    }

                    if(std1stmtg18.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow18);
                        table.removeView(Row);
                    }
                    stddate19.setText("19 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg19.setText(
                            resultset.getString("19_1st"));
                    std2ndmtg19.setText(
                            resultset.getString("19_2nd"));
                    if(std1stmtg19.getText().toString().equals("X")){
                        stddate19.setBackgroundColor(241212);
                        std1stmtg19.setBackgroundColor(241212);
                        std2ndmtg19.setBackgroundColor(241212);
                    }
                    if(std2ndmtg19.getText().toString().equals("X")){
                        std2ndmtg19.setBackgroundColor(241212);
                    }

                    if(std1stmtg19.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow19);
                        table.removeView(Row);
                    }
                    stddate20.setText("20 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg20.setText(
                            resultset.getString("20_1st"));
                    std2ndmtg20.setText(
                            resultset.getString("20_2nd"));
                    if(std1stmtg20.getText().toString().equals("X")){
                        stddate20.setBackgroundColor(241212);
                        std1stmtg20.setBackgroundColor(241212);
                        std2ndmtg20.setBackgroundColor(241212);
                    }
                    if(std2ndmtg20.getText().toString().equals("X")){
                        std2ndmtg20.setBackgroundColor(241212);
                    }

                    if(std1stmtg20.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow20);
                        table.removeView(Row);
                    }
                    stddate21.setText("21 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg21.setText(
                            resultset.getString("21_1st"));
                    std2ndmtg21.setText(
                            resultset.getString("21_2nd"));
                    if(std1stmtg21.getText().toString().equals("X")){
                        stddate21.setBackgroundColor(241212);
                        std1stmtg21.setBackgroundColor(241212);
                        std2ndmtg21.setBackgroundColor(241212);
                    }
                    if(std2ndmtg21.getText().toString().equals("X")){
                        std2ndmtg21.setBackgroundColor(241212);
                    }

                    if(std1stmtg21.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow21);
                        table.removeView(Row);
                    }
                    stddate22.setText("22 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg22.setText(
                            resultset.getString("22_1st"));
                    std2ndmtg22.setText(
                            resultset.getString("22_2nd"));
                    if(std1stmtg22.getText().toString().equals("X")){
                        stddate22.setBackgroundColor(241212);
                        std1stmtg22.setBackgroundColor(241212);
                        std2ndmtg22.setBackgroundColor(241212);
                    }
                    if(std2ndmtg22.getText().toString().equals("X")){
                        std2ndmtg22.setBackgroundColor(241212);
                    }

                    if(std1stmtg22.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow22);
                        table.removeView(Row);
                    }
                    stddate23.setText("23 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg23.setText(
                            resultset.getString("23_1st"));
                    std2ndmtg23.setText(
                            resultset.getString("23_2nd"));
                    if(std1stmtg23.getText().toString().equals("X")){
                        stddate23.setBackgroundColor(241212);
                        std1stmtg23.setBackgroundColor(241212);
                        std2ndmtg23.setBackgroundColor(241212);
                    }
                    if(std2ndmtg23.getText().toString().equals("X")){
                        std2ndmtg23.setBackgroundColor(241212);
                    }

                    if(std1stmtg23.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow23);
                        table.removeView(Row);
                    }
                    stddate24.setText("24 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg24.setText(
                            resultset.getString("24_1st"));
                    std2ndmtg24.setText(
                            resultset.getString("24_2nd"));
                    if(std1stmtg24.getText().toString().equals("X")){
                        stddate24.setBackgroundColor(241212);
                        std1stmtg24.setBackgroundColor(241212);
                        std2ndmtg24.setBackgroundColor(241212);
                    }
                    if(std2ndmtg24.getText().toString().equals("X")){
                        std2ndmtg24.setBackgroundColor(241212);
                    }

                    if(std1stmtg24.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow24);
                        table.removeView(Row);
                    }
                    stddate25.setText("25 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg25.setText(
                            resultset.getString("25_1st"));
                    std2ndmtg25.setText(
                            resultset.getString("25_2nd"));
                    if(std1stmtg25.getText().toString().equals("X")){
                        stddate25.setBackgroundColor(241212);
                        std1stmtg25.setBackgroundColor(241212);
                        std2ndmtg25.setBackgroundColor(241212);
                    }
                    if(std2ndmtg25.getText().toString().equals("X")){
                        std2ndmtg25.setBackgroundColor(241212);
                    }

                    if(std1stmtg25.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow25);
                        table.removeView(Row);
                    }
                    stddate26.setText("26 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg26.setText(
                            resultset.getString("26_1st"));
                    std2ndmtg26.setText(
                            resultset.getString("26_2nd"));
                    if(std1stmtg26.getText().toString().equals("X")){
                        stddate26.setBackgroundColor(241212);
                        std1stmtg26.setBackgroundColor(241212);
                        std2ndmtg26.setBackgroundColor(241212);
                    }
                    if(std2ndmtg26.getText().toString().equals("X")){
                        std2ndmtg26.setBackgroundColor(241212);
                    }

                    if(std1stmtg26.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow26);
                        table.removeView(Row);
                    }
                    stddate27.setText("27 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg27.setText(
                            resultset.getString("27_1st"));
                    std2ndmtg27.setText(
                            resultset.getString("27_2nd"));
                    if(std1stmtg27.getText().toString().equals("X")){
                        stddate27.setBackgroundColor(241212);
                        std1stmtg27.setBackgroundColor(241212);
                        std2ndmtg27.setBackgroundColor(241212);
                    }
                    if(std2ndmtg27.getText().toString().equals("X")){
                        std2ndmtg27.setBackgroundColor(241212);
                    }

                    if(std1stmtg27.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow27);
                        table.removeView(Row);
                    }
                    // Day 28. Rows from here to day 31 are the ones that months with fewer days
                    // usually remove, provided the database leaves their first sitting empty.
                    stddate28.setText("28 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg28.setText(
                            resultset.getString("28_1st"));
                    std2ndmtg28.setText(
                            resultset.getString("28_2nd"));
                    if(std1stmtg28.getText().toString().equals("X")){
                        stddate28.setBackgroundColor(241212);
                        std1stmtg28.setBackgroundColor(241212);
                        std2ndmtg28.setBackgroundColor(241212);
                    }
                    if(std2ndmtg28.getText().toString().equals("X")){
                        std2ndmtg28.setBackgroundColor(241212);
                    }

                    if(std1stmtg28.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow28);
                        table.removeView(Row);
                    }
                    // Day 29. Its row stays whenever 29_1st holds any text, including in months
                    // that have fewer days.
                    stddate29.setText("29 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg29.setText(
                            resultset.getString("29_1st"));
                    std2ndmtg29.setText(
                            resultset.getString("29_2nd"));
                    if(std1stmtg29.getText().toString().equals("X")){
                        stddate29.setBackgroundColor(241212);
                        std1stmtg29.setBackgroundColor(241212);
                        std2ndmtg29.setBackgroundColor(241212);
                    }
                    if(std2ndmtg29.getText().toString().equals("X")){
                        std2ndmtg29.setBackgroundColor(241212);
                    }

                    if(std1stmtg29.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow29);
                        table.removeView(Row);
                    }
                    // Day 30. The label prefix "30 - " is always built, even when the row is then
                    // removed.
                    stddate30.setText("30 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg30.setText(
                            resultset.getString("30_1st"));
                    std2ndmtg30.setText(
                            resultset.getString("30_2nd"));
                    if(std1stmtg30.getText().toString().equals("X")){
                        stddate30.setBackgroundColor(241212);
                        std1stmtg30.setBackgroundColor(241212);
                        std2ndmtg30.setBackgroundColor(241212);
                    }
                    if(std2ndmtg30.getText().toString().equals("X")){
                        std2ndmtg30.setBackgroundColor(241212);
                    }

                    if(std1stmtg30.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow30);
                        table.removeView(Row);
                    }
                    // Day 31, the last row the table defines. Nothing beyond tableRow31 is looked
                    // up.
                    stddate31.setText("31 - " +
                            resultset.getString("month_name") + " - " +
                            resultset.getString("Year"));
                    std1stmtg31.setText(
                            resultset.getString("31_1st"));
                    std2ndmtg31.setText(
                            resultset.getString("31_2nd"));
                    if(std1stmtg31.getText().toString().equals("X")){
                        stddate31.setBackgroundColor(241212);
                        std1stmtg31.setBackgroundColor(241212);
                        std2ndmtg31.setBackgroundColor(241212);
                    }
                    if(std2ndmtg31.getText().toString().equals("X")){
                        std2ndmtg31.setBackgroundColor(241212);
                    }

                    if(std1stmtg31.getText().toString().equals("")){
                        table = (TableLayout) findViewById(R.id.table1);
                        Row = (TableRow) findViewById(R.id.tableRow31);
                        table.removeView(Row);
                    }

                    // Starts the picture download on a background task, with picture_path from the
                    // row used as the URL. It runs after every day row has been processed, so an
                    // exception in an earlier block means no picture is requested.
                    new DownloadImageTask((ImageView) findViewById(R.id.imageView))
                            .execute(resultset.getString("picture_path"));

                }
            } catch (SQLException se) {
                // Shows the driver's message for query or column errors. Views filled before the
                // failure keep their values, and rows not yet reached stay in the table.
                Toast.makeText(this, se.getMessage().toString(), Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            // Catches anything else from connecting or filling views, for example
            // NullPointerException from a view id missing in the layout.
            Toast.makeText(this, e.getMessage().toString(), Toast.LENGTH_SHORT).show();
        }

        // Ad setup runs after the data load, whether or not the query succeeded. It does not run
        // after the early return on a failed connection.
        try {
            // The completion callback is empty, so the ad request below does not wait for
            // initialisation to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);
            mAdView.setAdUnitId("YOUR_AD_UNIT_ID");

            // mAdView is reassigned to the layout's adView, so the request goes to that view and
            // uses the size and unit id it has there. The AdView built above is never attached.
            mAdView = findViewById(R.id.adView);
            // A default request with no targeting options.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        catch(Exception e){

        }

    }

    /**
     * Releases the connection opened in onCreate once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // The null check covers the case where ConnectionHelper failed. A close failure is
            // ignored because the activity is going away.
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Downloads one image off the UI thread and hands the decoded bitmap to the given ImageView
     * when the download finishes.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * Target view set once in the constructor and written only in onPostExecute, which runs on
         * the UI thread.
         */
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Runs on a worker thread. Only the first argument is read, so execute must be given at
         * least one URL string.
         */
        @Override
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            // A null or malformed path makes new URL throw, and a network error throws from
            // openStream; both are caught below. try-with-resources closes the stream on every
            // path.
            try (InputStream in = new URL(urldisplay).openStream()) {
                // decodeStream returns null when the bytes are not a decodable image, so a
                // reachable but non-image URL also gives a null result.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text null instead of
                // throwing while logging.
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            // Either the decoded bitmap or null after any failure; onPostExecute receives this
            // value unchanged.
            return mIcon11;
        }

        /**
         * Runs on the UI thread after doInBackground. A null result leaves the view with no bitmap
         * rather than keeping an earlier image.
         */
        @Override
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
        }
    }
}
