/*
 * Shows a fixed "no exam result" message under the school name taken from the intent's schoolname
 * extra. The toolbar is installed and then hidden. If that fails, MainActivity is started with a
 * toast, but this screen still finishes setting its texts.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class examerror extends AppCompatActivity {

    TextView schoolname, lblerror;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examerror);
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
        schoolname = findViewById(R.id.schoolname);
        lblerror = findViewById(R.id.lblerror);
        // getExtras() must be non-null here. This line runs outside any try.
        schoolname.setText(intent.getExtras().getString("schoolname"));
        lblerror.setText("Sorry! No result was found for this examination.");
    }
}
