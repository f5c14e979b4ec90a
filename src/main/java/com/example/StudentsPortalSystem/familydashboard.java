/*
 * Lists up to ten students whose pincode_admission rows share the current student's pincode and
 * phone_res value. onCreate first reads phone_res from the row matching the pincode, admission
 * number and withdrawal extras. It then queries up to ten rows with that pincode and phone_res and
 * fills the paired name and image slots in the order the rows arrive. Connecting, falling back to
 * MainActivity on failure and closing in onDestroy work as on the profile screen.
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

public class familydashboard extends AppCompatActivity {

    String ipaddress, db, username, password, pincode, add_num, withdrawal, phone_res;
    Connection connect;
    PreparedStatement preparedStatement;
    TextView schoolname;

    /**
     * names[i] and images[i] form the slot for the i-th result row. Each array holds ten ids,
     * matching the TOP 10 query, so the index stays within 0..9.
     */
    int[] names = {
            R.id.name1, R.id.name2, R.id.name3, R.id.name4, R.id.name5,
            R.id.name6, R.id.name7, R.id.name8, R.id.name9, R.id.name10,
    };
    int[] images = {
            R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5,
            R.id.imageView6, R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10,
    };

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
        setContentView(R.layout.activity_familydashboard);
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

        pincode = intent.getExtras().getString("pincode");
        add_num = intent.getExtras().getString("addnum");
        withdrawal = intent.getExtras().getString("withdrawal");

        schoolname = findViewById(R.id.schoolname);
        schoolname.setText(intent.getExtras().getString("schoolname"));

        try {
            ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            db = "school_db";
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");
            connect = ConnectionHelper(username, password, db, ipaddress);
            // A null connection means ConnectionHelper has already started MainActivity. finish()
            // and return stop before any query touches null.
            if (connect == null) { finish(); return; }

            preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=? and withrawal=?");
            preparedStatement.setString(1, add_num);
            preparedStatement.setString(2, pincode);
            preparedStatement.setString(3, withdrawal);
            ResultSet rs = preparedStatement.executeQuery();
            // With TOP 1, this loop runs at most once. If no row matches, phone_res stays null and
            // the second query binds null for it.
            while (rs.next()) {
                phone_res = rs.getString("phone_res");
            }

            // The current student's own row satisfies both conditions. Their own name and picture
            // are therefore listed, unless more than ten rows match and TOP 10 leaves theirs out.
            preparedStatement = connect.prepareStatement("select TOP 10 * from pincode_admission where pincode=? and phone_res=?");
            preparedStatement.setString(1, pincode);
            preparedStatement.setString(2, phone_res);
            rs = preparedStatement.executeQuery();
            int i = 0;
            while (rs.next()) {
                ((TextView) findViewById(names[i])).setText(rs.getString("name"));
                // Each row fills the next slot in order. Slots beyond the row count keep whatever
                // the layout gives them.
                new DownloadImageTask((ImageView) findViewById(images[i]))
                        .execute(rs.getString("picture_path"));
                i++;
            }
        } catch (Exception e) {
            // Names already set before a failure stay on screen, and this activity is not finished
            // here.
            Intent intent1 = new Intent(this, MainActivity.class);
            startActivity(intent1);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // connect is null if the connection failed. A close error is ignored because the
            // activity is ending.
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }
}
