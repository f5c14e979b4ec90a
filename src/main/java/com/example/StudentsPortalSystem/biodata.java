/*
 * Shows one student's profile. onCreate reads pincode, admission number and withdrawal from the
 * intent extras, then queries pincode_admission for the row matching all three. It copies that
 * row's columns into the TextViews and starts a DownloadImageTask that loads picture_path into the
 * image view. The connection is opened on the UI thread through ConnectionHelper and kept in a
 * field until onDestroy closes it. A connection or query failure starts MainActivity and shows a
 * toast.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class biodata extends AppCompatActivity {

    /**
     * The connection settings are filled in onCreate, together with the three lookup keys copied
     * from the intent extras.
     */
    String ipaddress, db, username, password, pincode, add_num, withdrawal;
    Connection connect;
    PreparedStatement preparedStatement;

    TextView schoolname, name, father, currclass, addnum, readdnum, adddate, addclass, dob, dobwrds,
            gender, group, guardian, occupation, nationality, religion, tribe, nic, cell, othercontacts,
            peraddress, preaddress, campus, conduct, conveyance, enroll, orphan, sponsor, status;

    /**
     * Builds the same URL as the login screen. On failure, it starts MainActivity and shows a
     * toast instead of writing a label, then returns null. onCreate checks for that null.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        try {
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            connection = DriverManager.getConnection("jdbc:jtds:sqlserver://" + server + ";databaseName=" + database + ";user=" + user + ";password=" + password + ";");
        } catch (Exception e) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        return connection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biodata);
        // If this fails, MainActivity is started, but this activity is not finished, so the
        // profile lookup below still runs.
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().hide();
        } catch (Exception ex) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        Intent intent = getIntent();

        // getExtras() must be non-null. This runs outside any try, so an intent without extras
        // stops onCreate with an exception. The keys are the same ones MainActivity puts on its
        // intent.
        pincode = intent.getExtras().getString("pincode");
        add_num = intent.getExtras().getString("addnum");
        withdrawal = intent.getExtras().getString("withdrawal");

        schoolname = findViewById(R.id.schoolname);
        name = findViewById(R.id.name);
        father = findViewById(R.id.father);
        currclass = findViewById(R.id.currclass);
        addnum = findViewById(R.id.addnum);
        readdnum = findViewById(R.id.readdnum);
        adddate = findViewById(R.id.adddate);
        addclass = findViewById(R.id.addclass);
        dob = findViewById(R.id.dob);
        dobwrds = findViewById(R.id.dobwrds);
        gender = findViewById(R.id.gender);
        group = findViewById(R.id.group);
        guardian = findViewById(R.id.guardian);
        occupation = findViewById(R.id.occupation);
        nationality = findViewById(R.id.nationality);
        religion = findViewById(R.id.religion);
        tribe = findViewById(R.id.tribe);
        nic = findViewById(R.id.nic);
        cell = findViewById(R.id.cell);
        othercontacts = findViewById(R.id.othercontacts);
        peraddress = findViewById(R.id.peraddress);
        preaddress = findViewById(R.id.preaddress);
        campus = findViewById(R.id.campus);
        conduct = findViewById(R.id.conduct);
        conveyance = findViewById(R.id.conveyance);
        enroll = findViewById(R.id.enroll);
        orphan = findViewById(R.id.orphan);
        sponsor = findViewById(R.id.sponsor);
        status = findViewById(R.id.status);

        // The school name comes from the extras, not from the database row, and is set before the
        // query runs.
        schoolname.setText(intent.getExtras().getString("schoolname"));

        try {
            ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            db = "school_db";
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");
            connect = ConnectionHelper(username, password, db, ipaddress);
            // A null connection means ConnectionHelper has already started MainActivity. finish()
            // closes this screen, and return skips the query that would otherwise fail on null.
            if (connect == null) { finish(); return; }

            // Adding withdrawal to the admission number and pincode picks out one admission when a
            // number was reused. TOP 1 keeps at most one row, so the loop below runs once at most.
            preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=? and withrawal=?");
            preparedStatement.setString(1, add_num);
            preparedStatement.setString(2, pincode);
            preparedStatement.setString(3, withdrawal);
            ResultSet rs = preparedStatement.executeQuery();
            while (rs.next()) {
                name.setText(rs.getString("name"));
                father.setText(rs.getString("father"));
                currclass.setText(rs.getString("curr_class"));
                addnum.setText(rs.getString("add_num"));
                readdnum.setText(rs.getString("readdnum"));
                adddate.setText(rs.getString("adddate"));
                addclass.setText(rs.getString("addclass"));
                dob.setText(rs.getString("dob"));
                dobwrds.setText(rs.getString("dobwrds"));
                gender.setText(rs.getString("gender"));
                group.setText(rs.getString("group"));
                guardian.setText(rs.getString("guardian"));
                occupation.setText(rs.getString("occupation"));
                nationality.setText(rs.getString("nationality"));
                religion.setText(rs.getString("religion"));
                tribe.setText(rs.getString("tribe"));
                nic.setText(rs.getString("nic"));
                cell.setText(rs.getString("cell"));
                othercontacts.setText(rs.getString("othercontacts"));
                peraddress.setText(rs.getString("peraddress"));
                preaddress.setText(rs.getString("preaddress"));
                campus.setText(rs.getString("campus"));
                conduct.setText(rs.getString("conduct"));
                conveyance.setText(rs.getString("conveyance"));
                enroll.setText(rs.getString("enroll"));
                orphan.setText(rs.getString("orphan"));
                sponsor.setText(rs.getString("sponsor"));
                status.setText(rs.getString("status"));
                // The texts are already set when the download starts, and the picture loads off
                // the UI thread afterwards. An empty or unreachable picture_path just leaves the
                // image view cleared.
                new DownloadImageTask((ImageView) findViewById(R.id.imageView))
                        .execute(rs.getString("picture_path"));
            }
        } catch (Exception e) {
            Intent intent1 = new Intent(this, MainActivity.class);
            startActivity(intent1);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // connect is null when the connection failed in onCreate. An exception from close is
            // ignored because the screen is already being destroyed.
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }
}
