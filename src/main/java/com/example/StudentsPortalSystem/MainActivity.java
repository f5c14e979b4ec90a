/*
 * Login screen. On submit, it opens a jTDS JDBC connection to SQL Server and looks up a
 * pincode_admission row that matches the typed admission number and pincode. On a match, it starts
 * dashboard_option with both values and the row's withdrawal column as extras. The query runs
 * inside the click handler on the UI thread, so ConnectionHelper relaxes StrictMode for that
 * thread before connecting. Any exception during the lookup ends in the same not-connected message
 * in lblerror.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MainActivity extends AppCompatActivity {

    String ipaddress, db, username, password;
    Connection connect;
    PreparedStatement preparedStatement;
    EditText pincode, addnum;
    Button btnsubmit;
    TextView lblerror;

    /**
     * Builds the jTDS URL by concatenating the server, database name and credentials. If loading
     * the driver or connecting fails, it writes the message to lblerror and returns null. onCreate
     * binds lblerror before any click can reach this method.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        try {
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            connection = DriverManager.getConnection("jdbc:jtds:sqlserver://" + server + ";databaseName=" + database + ";user=" + user + ";password=" + password + ";");
        } catch (Exception e) {
            lblerror.setText("Sorry! Your are not connected with net. Please connect with the inter net first.");
        }
        return connection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        try {
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // The toolbar becomes the support action bar and is then hidden. If this fails, only a
            // toast is shown and onCreate carries on binding the form.
            getSupportActionBar().hide();
        } catch (Exception ex) {
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        pincode = findViewById(R.id.pincode);
        addnum = findViewById(R.id.addnum);
        lblerror = findViewById(R.id.lblerror);
        btnsubmit = findViewById(R.id.btnsubmit);

        btnsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The server falls back to a default when its system property is unset. User
                    // and password have no default, so an unset property is concatenated into the
                    // URL as the text null.
                    ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
                    db = "school_db";
                    username = System.getProperty("portal.db.user");
                    password = System.getProperty("portal.db.password");
                    // A failed connection comes back as null, so prepareStatement throws and the
                    // catch below shows the message.
                    connect = ConnectionHelper(username, password, db, ipaddress);

                    // TOP 1 keeps at most one row. Both fields are bound as string parameters
                    // taken straight from the text boxes.
                    preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=?");
                    preparedStatement.setString(1, addnum.getText().toString());
                    preparedStatement.setString(2, pincode.getText().toString());
                    ResultSet rs = preparedStatement.executeQuery();
                    if (rs.next()) {
                        Intent intent = new Intent(MainActivity.this, dashboard_option.class);
                        intent.putExtra("pincode", pincode.getText().toString());
                        intent.putExtra("addnum", addnum.getText().toString());
                        // The table column is spelled withrawal. The extra key is withdrawal,
                        // which is the key biodata and familydashboard read back.
                        intent.putExtra("withdrawal", rs.getString("withrawal"));
                        startActivity(intent);
                    } else {
                        lblerror.setText("Sorry! No student was found with this pincode and admission number.");
                    }
                    // This runs on both the match and the no-match paths. startActivity has only
                    // queued the next screen, so closing here does not affect it.
                    connect.close();
                } catch (Exception e) {
                    lblerror.setText("Sorry! Your are not connected with net. Please connect with the inter net first.");
                }
            }
        });
    }
}
