/*
 * Shows one student's marks sheet for one exam. It reads a single matching row from a SQL Server
 * table over JDBC and fills a fixed layout of 25 subject rows plus overall totals. onCreate does
 * all of the work in order: it binds views, reads the student key from the launching intent, opens
 * a connection through ConnectionHelper, runs the query and copies columns into the views. It then
 * starts DownloadImageTask for the student picture, wires the menu button and loads a banner ad.
 * The connection lives in an instance field until onDestroy closes it. If no row matches, it
 * forwards to examerror; the menu button returns to examoptions.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;

import com.example.StudentsPortalSystem.databinding.ActivityExamdmcBinding;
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
 * Activity that looks up and shows a marks sheet, keyed by the pincode, addnum, withdrawal and
 * examname intent extras.
 */
public class examdmc extends AppCompatActivity {

    private AppBarConfiguration appBarConfiguration;
    private ActivityExamdmcBinding binding;
    private Button biodata_btn;
    /**
     * Exam name from the launching intent; used only as the fourth query parameter and not passed
     * on to the next screens.
     */
    String examname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding inflates the layout, and setContentView installs its root, so the later
        // findViewById calls search this same view tree. Every lookup below must come after this
        // line.
        binding = ActivityExamdmcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The binding's toolbar becomes the action bar here; the try block below looks up a
        // toolbar again by id and hides the action bar.
        setSupportActionBar(binding.toolbar);

        try{
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().hide();
        }
        catch(Exception ex){
            // On any toolbar failure this starts MainActivity and shows the message, but it does
            // not finish or return, so onCreate keeps running on this screen as well.
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(examdmc.this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }

        // The intent is kept in i because the school name is read from its extras again later,
        // inside the result loop.
        Intent i = getIntent();

        // Header views for the student and exam; filled from the result row, except schoolname,
        // which comes from the intent.
        rollnumber = (TextView) findViewById(R.id.rollnumber);
        schoolname = (TextView) findViewById(R.id.schoolname);
        name = (TextView) findViewById(R.id.name);
        father = (TextView) findViewById(R.id.father);
        currclass = (TextView) findViewById(R.id.currclass);
        exam = (TextView) findViewById(R.id.examname);
        session = (TextView) findViewById(R.id.session);
        passedby = (TextView) findViewById(R.id.passedby);

        // Each subject slot k has four views: name, "obtained / total", status and percent. Slots
        // 1 to 25 follow the same pattern and line up with the exam_subK, exam_obtK, exam_totK,
        // statusK and subK_percent columns.
        subject1 = (TextView) findViewById(R.id.subject1);
        obttot1 = (TextView) findViewById(R.id.obttot1);
        examstatus1 = (TextView) findViewById(R.id.examstatus1);
        exampercent1 = (TextView) findViewById(R.id.exampercent1);

        subject2 = (TextView) findViewById(R.id.subject2);
        obttot2 = (TextView) findViewById(R.id.obttot2);
        examstatus2 = (TextView) findViewById(R.id.examstatus2);
        exampercent2 = (TextView) findViewById(R.id.exampercent2);

        subject3 = (TextView) findViewById(R.id.subject3);
        obttot3 = (TextView) findViewById(R.id.obttot3);
        examstatus3 = (TextView) findViewById(R.id.examstatus3);
        exampercent3 = (TextView) findViewById(R.id.exampercent3);

        subject4 = (TextView) findViewById(R.id.subject4);
        obttot4 = (TextView) findViewById(R.id.obttot4);
        examstatus4 = (TextView) findViewById(R.id.examstatus4);
        exampercent4 = (TextView) findViewById(R.id.exampercent4);

        subject5 = (TextView) findViewById(R.id.subject5);
        obttot5 = (TextView) findViewById(R.id.obttot5);
        examstatus5 = (TextView) findViewById(R.id.examstatus5);
        exampercent5 = (TextView) findViewById(R.id.exampercent5);

        subject6 = (TextView) findViewById(R.id.subject6);
        obttot6 = (TextView) findViewById(R.id.obttot6);
        examstatus6 = (TextView) findViewById(R.id.examstatus6);
        exampercent6 = (TextView) findViewById(R.id.exampercent6);

        subject7 = (TextView) findViewById(R.id.subject7);
        obttot7 = (TextView) findViewById(R.id.obttot7);
        examstatus7 = (TextView) findViewById(R.id.examstatus7);
        exampercent7 = (TextView) findViewById(R.id.exampercent7);

        subject8 = (TextView) findViewById(R.id.subject8);
        obttot8 = (TextView) findViewById(R.id.obttot8);
        examstatus8 = (TextView) findViewById(R.id.examstatus8);
        exampercent8 = (TextView) findViewById(R.id.exampercent8);

        subject9 = (TextView) findViewById(R.id.subject9);
        obttot9 = (TextView) findViewById(R.id.obttot9);
        examstatus9 = (TextView) findViewById(R.id.examstatus9);
        exampercent9 = (TextView) findViewById(R.id.exampercent9);

        subject10 = (TextView) findViewById(R.id.subject10);
        obttot10 = (TextView) findViewById(R.id.obttot10);
        examstatus10 = (TextView) findViewById(R.id.examstatus10);
        exampercent10 = (TextView) findViewById(R.id.exampercent10);

        subject11 = (TextView) findViewById(R.id.subject11);
        obttot11 = (TextView) findViewById(R.id.obttot11);
        examstatus11 = (TextView) findViewById(R.id.examstatus11);
        exampercent11 = (TextView) findViewById(R.id.exampercent11);

        subject12 = (TextView) findViewById(R.id.subject12);
        obttot12 = (TextView) findViewById(R.id.obttot12);
        examstatus12 = (TextView) findViewById(R.id.examstatus12);
        exampercent12 = (TextView) findViewById(R.id.exampercent12);

        subject13 = (TextView) findViewById(R.id.subject13);
        obttot13 = (TextView) findViewById(R.id.obttot13);
        examstatus13 = (TextView) findViewById(R.id.examstatus13);
        exampercent13 = (TextView) findViewById(R.id.exampercent13);

        subject14 = (TextView) findViewById(R.id.subject14);
        obttot14 = (TextView) findViewById(R.id.obttot14);
        examstatus14 = (TextView) findViewById(R.id.examstatus14);
        exampercent14 = (TextView) findViewById(R.id.exampercent14);

        subject15 = (TextView) findViewById(R.id.subject15);
        obttot15 = (TextView) findViewById(R.id.obttot15);
        examstatus15 = (TextView) findViewById(R.id.examstatus15);
        exampercent15 = (TextView) findViewById(R.id.exampercent15);

        subject16 = (TextView) findViewById(R.id.subject16);
        obttot16 = (TextView) findViewById(R.id.obttot16);
        examstatus16 = (TextView) findViewById(R.id.examstatus16);
        exampercent16 = (TextView) findViewById(R.id.exampercent16);

        subject17 = (TextView) findViewById(R.id.subject17);
        obttot17 = (TextView) findViewById(R.id.obttot17);
        examstatus17 = (TextView) findViewById(R.id.examstatus17);
        exampercent17 = (TextView) findViewById(R.id.exampercent17);

        subject18 = (TextView) findViewById(R.id.subject18);
        obttot18 = (TextView) findViewById(R.id.obttot18);
        examstatus18 = (TextView) findViewById(R.id.examstatus18);
        exampercent18 = (TextView) findViewById(R.id.exampercent18);

        subject19 = (TextView) findViewById(R.id.subject19);
        obttot19 = (TextView) findViewById(R.id.obttot19);
        examstatus19 = (TextView) findViewById(R.id.examstatus19);
        exampercent19 = (TextView) findViewById(R.id.exampercent19);

        subject20 = (TextView) findViewById(R.id.subject20);
        obttot20 = (TextView) findViewById(R.id.obttot20);
        examstatus20 = (TextView) findViewById(R.id.examstatus20);
        exampercent20 = (TextView) findViewById(R.id.exampercent20);

        subject21 = (TextView) findViewById(R.id.subject21);
        obttot21 = (TextView) findViewById(R.id.obttot21);
        examstatus21 = (TextView) findViewById(R.id.examstatus21);
        exampercent21 = (TextView) findViewById(R.id.exampercent21);

        subject22 = (TextView) findViewById(R.id.subject22);
        obttot22 = (TextView) findViewById(R.id.obttot22);
        examstatus22 = (TextView) findViewById(R.id.examstatus22);
        exampercent22 = (TextView) findViewById(R.id.exampercent22);

        subject23 = (TextView) findViewById(R.id.subject23);
        obttot23 = (TextView) findViewById(R.id.obttot23);
        examstatus23 = (TextView) findViewById(R.id.examstatus23);
        exampercent23 = (TextView) findViewById(R.id.exampercent23);

        subject24 = (TextView) findViewById(R.id.subject24);
        obttot24 = (TextView) findViewById(R.id.obttot24);
        examstatus24 = (TextView) findViewById(R.id.examstatus24);
        exampercent24 = (TextView) findViewById(R.id.exampercent24);

        subject25 = (TextView) findViewById(R.id.subject25);
        obttot25 = (TextView) findViewById(R.id.obttot25);
        examstatus25 = (TextView) findViewById(R.id.examstatus25);
        exampercent25 = (TextView) findViewById(R.id.exampercent25);

        // Views for the whole-exam summary at the foot of the sheet.
        grossobttot = (TextView) findViewById(R.id.grossobttot);
        examstatus = (TextView) findViewById(R.id.examstatus);
        totpercent = (TextView) findViewById(R.id.totpercent);
        position = (TextView) findViewById(R.id.position);
        overlaastatus = (TextView) findViewById(R.id.overlaastatus);
        grade = (TextView) findViewById(R.id.grade);
        remarks = (TextView) findViewById(R.id.remarks);

        // Assumes the launching intent has extras; if getExtras returns null, these calls throw
        // outside any try and the activity fails to start. A key that is absent gives a null
        // string, which is then bound as a null query parameter.
        pincode = i.getExtras().getString("pincode");
        add_num = i.getExtras().getString("addnum");
        withdrawal = i.getExtras().getString("withdrawal");
        examname = i.getExtras().getString("examname");

        try{
            // The server, user and password come from system properties; only the server has a
            // default. An unset user or password is null, and string concatenation in
            // ConnectionHelper turns it into the text "null".
            ipaddress= System.getProperty("portal.db.server", "203.0.113.10;");
            db="school_db";
            username=System.getProperty("portal.db.user");
            password=System.getProperty("portal.db.password");

            // ConnectionHelper returns null after it has already sent the user to MainActivity.
            // Finishing and returning here skips the query, the menu button and the ad setup.
            connect = ConnectionHelper(username, password, db,ipaddress);
            if (connect == null) { finish(); return; }
            st = connect.createStatement();

            try{
                // TOP 1 limits the result to at most one row even if several rows match all four
                // keys. The parameters are bound by position in the same order as the
                // placeholders.
                preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_examinations where add_num=? and pincode=? and withdrawal=? and exam_name=?");
                preparedStatement.setString(1, add_num);
                preparedStatement.setString(2, pincode);
                preparedStatement.setString(3, withdrawal);
                preparedStatement.setString(4, examname);
                ResultSet rs = preparedStatement.executeQuery();

                // Counts the rows read. Because of TOP 1 it ends as 0 or 1, and 0 sends the user
                // to the error screen below.
                int count1 = 0;
                while (rs.next())
                {
                    count1 = count1 + 1;
                    // The school name is not a query column; it is copied from the intent extra so
                    // it can be passed along again when leaving this screen.
                    schoolname.setText(i.getExtras().getString("schoolname"));
                    rollnumber.setText(rs.getString("roll_number"));
                    name.setText(rs.getString("name"));
                    father.setText(rs.getString("father"));
                    currclass.setText(rs.getString("curr_class"));
                    exam.setText(rs.getString("exam_name"));
                    session.setText(rs.getString("session"));
                    // The passedby view shows the exam_percent column as it stands.
                    passedby.setText(rs.getString("exam_percent"));

                    // The subject name is shown first; the check below decides whether the slot's
                    // row stays in the table.
                    subject1.setText(rs.getString("exam_sub1"));

                    // A subject name that is empty after trimming marks an unused slot, and its
                    // table row is removed. For example, a name of "   " trims to length 0, so row
                    // 2 of table1 is dropped. A NULL column makes trim throw; the outer catch then
                    // shows a toast, and views after this point keep their layout text.
                    if(rs.getString("exam_sub1").trim().length()==0){
                        obttot1.setText("");
                        table = findViewById(R.id.table1);
                        // Subject slot k lives in tableRow(k+1): slot 1 is tableRow2, and so on up
                        // to slot 25 in tableRow26. This offset must be kept if rows are added to
                        // the layout.
                        row = findViewById(R.id.tableRow2);
                        table.removeView(row);
                    }
                    else{
                        // Builds the "obtained / total" text by concatenation. For example,
                        // exam_obt1 "45" and exam_tot1 "50" give "45 / 50"; a NULL column shows as
                        // "null".
                        obttot1.setText(rs.getString("exam_obt1")+" / "+rs.getString("exam_tot1"));
                    }

                    // Status and percent are set whether or not the row was removed; a removed
                    // row's views are no longer in the table, so these values are not shown.
                    examstatus1.setText(rs.getString("status1"));
                    exampercent1.setText(rs.getString("sub1_percent"));

                    // Slots 2 to 25 repeat the slot 1 steps with their own columns and with table
                    // rows tableRow3 to tableRow26.
                    subject2.setText(rs.getString("exam_sub2"));

                    if(rs.getString("exam_sub2").trim().length()==0){
                        obttot2.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow3);
                        table.removeView(row);
                    }
                    else{
                        obttot2.setText(rs.getString("exam_obt2")+" / "+rs.getString("exam_tot2"));
                    }

                    examstatus2.setText(rs.getString("status2"));
                    exampercent2.setText(rs.getString("sub2_percent"));

                    subject3.setText(rs.getString("exam_sub3"));

                    if(rs.getString("exam_sub3").trim().length()==0){
                        obttot3.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow4);
                        table.removeView(row);
                    }
                    else{
                        obttot3.setText(rs.getString("exam_obt3")+" / "+rs.getString("exam_tot3"));
                    }

                    examstatus3.setText(rs.getString("status3"));
                    exampercent3.setText(rs.getString("sub3_percent"));

                    subject4.setText(rs.getString("exam_sub4"));

                    if(rs.getString("exam_sub4").trim().length()==0){
                        obttot4.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow5);
                        table.removeView(row);
                    }
                    else{
                        obttot4.setText(rs.getString("exam_obt4")+" / "+rs.getString("exam_tot4"));
                    }

                    examstatus4.setText(rs.getString("status4"));
                    exampercent4.setText(rs.getString("sub4_percent"));

                    subject5.setText(rs.getString("exam_sub5"));

                    if(rs.getString("exam_sub5").trim().length()==0){
                        obttot5.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow6);
                        table.removeView(row);
                    }
                    else{
                        obttot5.setText(rs.getString("exam_obt5")+" / "+rs.getString("exam_tot5"));
                    }

                    examstatus5.setText(rs.getString("status5"));
                    exampercent5.setText(rs.getString("sub5_percent"));

                    subject6.setText(rs.getString("exam_sub6"));

                    if(rs.getString("exam_sub6").trim().length()==0){
                        obttot6.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow7);
                        table.removeView(row);
                    }
                    else{
                        obttot6.setText(rs.getString("exam_obt6")+" / "+rs.getString("exam_tot6"));
                    }

                    examstatus6.setText(rs.getString("status6"));
                    exampercent6.setText(rs.getString("sub6_percent"));

                    subject7.setText(rs.getString("exam_sub7"));

                    if(rs.getString("exam_sub7").trim().length()==0){
                        obttot7.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow8);
                        table.removeView(row);
                    }
                    else{
                        obttot7.setText(rs.getString("exam_obt7")+" / "+rs.getString("exam_tot7"));
                    }

                    examstatus7.setText(rs.getString("status7"));
                    exampercent7.setText(rs.getString("sub7_percent"));

                    subject8.setText(rs.getString("exam_sub8"));

                    if(rs.getString("exam_sub8").trim().length()==0){
                        obttot8.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow9);
                        table.removeView(row);
                    }
                    else{
                        obttot8.setText(rs.getString("exam_obt8")+" / "+rs.getString("exam_tot8"));
                    }

                    examstatus8.setText(rs.getString("status8"));
                    exampercent8.setText(rs.getString("sub8_percent"));

                    subject9.setText(rs.getString("exam_sub9"));

                    if(rs.getString("exam_sub9").trim().length()==0){
                        obttot9.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow10);
                        table.removeView(row);
                    }
                    else{
                        obttot9.setText(rs.getString("exam_obt9")+" / "+rs.getString("exam_tot9"));
                    }

                    examstatus9.setText(rs.getString("status9"));
                    exampercent9.setText(rs.getString("sub9_percent"));

                    subject10.setText(rs.getString("exam_sub10"));

                    if(rs.getString("exam_sub10").trim().length()==0){
                        obttot10.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow11);
                        table.removeView(row);
                    }
                    else{
                        obttot10.setText(rs.getString("exam_obt10")+" / "+rs.getString("exam_tot10"));
                    }

                    examstatus10.setText(rs.getString("status10"));
                    exampercent10.setText(rs.getString("sub10_percent"));

                    subject11.setText(rs.getString("exam_sub11"));

                    if(rs.getString("exam_sub11").trim().length()==0){
                        obttot11.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow12);
                        table.removeView(row);
                    }
                    else{
                        obttot11.setText(rs.getString("exam_obt11")+" / "+rs.getString("exam_tot11"));
                    }

                    examstatus11.setText(rs.getString("status11"));
                    exampercent11.setText(rs.getString("sub11_percent"));

                    subject12.setText(rs.getString("exam_sub12"));

                    if(rs.getString("exam_sub12").trim().length()==0){
                        obttot12.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow13);
                        table.removeView(row);
                    }
                    else{
                        obttot12.setText(rs.getString("exam_obt12")+" / "+rs.getString("exam_tot12"));
                    }

                    examstatus12.setText(rs.getString("status12"));
                    exampercent12.setText(rs.getString("sub12_percent"));

                    subject13.setText(rs.getString("exam_sub13"));

                    if(rs.getString("exam_sub13").trim().length()==0){
                        obttot13.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow14);
                        table.removeView(row);
                    }
                    else{
                        obttot13.setText(rs.getString("exam_obt13")+" / "+rs.getString("exam_tot13"));
                    }

                    examstatus13.setText(rs.getString("status13"));
                    exampercent13.setText(rs.getString("sub13_percent"));

                    subject14.setText(rs.getString("exam_sub14"));

                    if(rs.getString("exam_sub14").trim().length()==0){
                        obttot14.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow15);
                        table.removeView(row);
                    }
                    else{
                        obttot14.setText(rs.getString("exam_obt14")+" / "+rs.getString("exam_tot14"));
                    }

                    examstatus14.setText(rs.getString("status14"));
                    exampercent14.setText(rs.getString("sub14_percent"));

                    subject15.setText(rs.getString("exam_sub15"));

                    if(rs.getString("exam_sub15").trim().length()==0){
                        obttot15.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow16);
                        table.removeView(row);
                    }
                    else{
                        obttot15.setText(rs.getString("exam_obt15")+" / "+rs.getString("exam_tot15"));
                    }

                    examstatus15.setText(rs.getString("status15"));
                    exampercent15.setText(rs.getString("sub15_percent"));

                    subject16.setText(rs.getString("exam_sub16"));

                    if(rs.getString("exam_sub16").trim().length()==0){
                        obttot16.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow17);
                        table.removeView(row);
                    }
                    else{
                        obttot16.setText(rs.getString("exam_obt16")+" / "+rs.getString("exam_tot16"));
                    }

                    examstatus16.setText(rs.getString("status16"));
                    exampercent16.setText(rs.getString("sub16_percent"));

                    subject17.setText(rs.getString("exam_sub17"));

                    if(rs.getString("exam_sub17").trim().length()==0){
                        obttot17.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow18);
                        table.removeView(row);
                    }
                    else{
                        obttot17.setText(rs.getString("exam_obt17")+" / "+rs.getString("exam_tot17"));
                    }

                    examstatus17.setText(rs.getString("status17"));
                    exampercent17.setText(rs.getString("sub17_percent"));

                    subject18.setText(rs.getString("exam_sub18"));

                    if(rs.getString("exam_sub18").trim().length()==0){
                        obttot18.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow19);
                        table.removeView(row);
                    }
                    else{
                        obttot18.setText(rs.getString("exam_obt18")+" / "+rs.getString("exam_tot18"));
                    }

                    examstatus18.setText(rs.getString("status18"));
                    exampercent18.setText(rs.getString("sub18_percent"));

                    subject19.setText(rs.getString("exam_sub19"));

                    if(rs.getString("exam_sub19").trim().length()==0){
                        obttot19.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow20);
                        table.removeView(row);
                    }
                    else{
                        obttot19.setText(rs.getString("exam_obt19")+" / "+rs.getString("exam_tot19"));
                    }

                    examstatus19.setText(rs.getString("status19"));
                    exampercent19.setText(rs.getString("sub19_percent"));

                    subject20.setText(rs.getString("exam_sub20"));

                    if(rs.getString("exam_sub20").trim().length()==0){
                        obttot20.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow21);
                        table.removeView(row);
                    }
                    else{
                        obttot20.setText(rs.getString("exam_obt20")+" / "+rs.getString("exam_tot20"));
                    }

                    examstatus20.setText(rs.getString("status20"));
                    exampercent20.setText(rs.getString("sub20_percent"));

                    subject21.setText(rs.getString("exam_sub21"));

                    if(rs.getString("exam_sub21").trim().length()==0){
                        obttot21.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow22);
                        table.removeView(row);
                    }
                    else{
                        obttot21.setText(rs.getString("exam_obt21")+" / "+rs.getString("exam_tot21"));
                    }

                    examstatus21.setText(rs.getString("status21"));
                    exampercent21.setText(rs.getString("sub21_percent"));

                    subject22.setText(rs.getString("exam_sub22"));

                    if(rs.getString("exam_sub22").trim().length()==0){
                        obttot22.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow23);
                        table.removeView(row);
                    }
                    else{
                        obttot22.setText(rs.getString("exam_obt22")+" / "+rs.getString("exam_tot22"));
                    }

                    examstatus22.setText(rs.getString("status22"));
                    exampercent22.setText(rs.getString("sub22_percent"));

                    subject23.setText(rs.getString("exam_sub23"));

                    if(rs.getString("exam_sub23").trim().length()==0){
                        obttot23.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow24);
                        table.removeView(row);
                    }
                    else{
                        obttot23.setText(rs.getString("exam_obt23")+" / "+rs.getString("exam_tot23"));
                    }

                    examstatus23.setText(rs.getString("status23"));
                    exampercent23.setText(rs.getString("sub23_percent"));

                    subject24.setText(rs.getString("exam_sub24"));

                    if(rs.getString("exam_sub24").trim().length()==0){
                        obttot24.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow25);
                        table.removeView(row);
                    }
                    else{
                        obttot24.setText(rs.getString("exam_obt24")+" / "+rs.getString("exam_tot24"));
                    }

                    examstatus24.setText(rs.getString("status24"));
                    exampercent24.setText(rs.getString("sub24_percent"));

                    // Last slot: a blank exam_sub25 removes tableRow26, the highest row index this
                    // screen touches.
                    subject25.setText(rs.getString("exam_sub25"));

                    if(rs.getString("exam_sub25").trim().length()==0){
                        obttot25.setText("");
                        table = findViewById(R.id.table1);
                        row = findViewById(R.id.tableRow26);
                        table.removeView(row);
                    }
                    else{
                        obttot25.setText(rs.getString("exam_obt25")+" / "+rs.getString("exam_tot25"));
                    }

                    examstatus25.setText(rs.getString("status25"));
                    exampercent25.setText(rs.getString("sub25_percent"));

                    // Gross marks use the same format as a subject. For example, gross_obt "430"
                    // and gross_tot "500" show as "430 / 500".
                    grossobttot.setText(rs.getString("gross_obt")+" / "+rs.getString("gross_tot"));
                    examstatus.setText(rs.getString("exam_status"));
                    totpercent.setText(rs.getString("tot_percent"));
                    // Position is shown against the class size. For example, exam_position "3" and
                    // std_total "40" give "3 / 40".
                    position.setText(rs.getString("exam_position")+" / "+rs.getString("std_total"));
                    // The overall status view shows the same exam_status column as examstatus.
                    overlaastatus.setText(rs.getString("exam_status"));
                    grade.setText(rs.getString("exam_grad"));
                    remarks.setText(rs.getString("exam_remarks"));

                    // The picture loads on a background thread. The task holds this ImageView and
                    // sets the bitmap when the download ends, so the row loop does not wait for
                    // it.
                    ImageView imgView = (ImageView)findViewById(R.id.imageView);
                    new DownloadImageTask(imgView).execute(rs.getString("picture_path"));
                }

                // No matching row means no sheet can be shown, so the same student key goes to
                // examerror and this screen closes.
                if(count1<1){
                    Intent i4 = new Intent(examdmc.this, examerror.class);
                    i4.putExtra("pincode", pincode);
                    i4.putExtra("addnum", add_num);
                    i4.putExtra("withdrawal", withdrawal);
                    // No row was read, so schoolname still holds its layout text rather than the
                    // intent extra; that text is what gets forwarded.
                    String schoolname1 = schoolname.getText().toString();
                    i4.putExtra("schoolname", schoolname1);
                    startActivity(i4);
                    // Finishing removes this empty sheet from the back stack.
                    finish();
                }

            }
            catch (SQLException ex){
                // Query or read failures only show the driver message. The sheet stays open with
                // whatever views were filled before the failure.
                Toast.makeText(examdmc.this,ex.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception ex){
            // Catches anything else from the query block, such as a NULL subject name hitting
            // trim, and shows its message instead of closing the screen.
            Toast.makeText(examdmc.this,ex.getMessage().toString(),Toast.LENGTH_SHORT).show();
        }

        // Reached only when a connection was made, because a null connection returns earlier. It
        // is also reached after the no-row redirect, though that activity is already finishing.
        btnexamMenuId = (Button) findViewById(R.id.btnexamMenuId);

        btnexamMenuId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the exam options screen with the same student key and the school name
                // shown here. examname is not included.
                Intent intent = new Intent(examdmc.this, examoptions.class);
                intent.putExtra("pincode", pincode);
                intent.putExtra("addnum", add_num);
                intent.putExtra("withdrawal", withdrawal);
                String schoolname1 = schoolname.getText().toString();
                intent.putExtra("schoolname", schoolname1);
                startActivity(intent);
                // Closes this sheet so Back from the options screen does not come back to it.
                finish();

            }
        });

        try{
            // Starts the Mobile Ads SDK with an empty completion callback; the ad request below is
            // built and loaded without waiting for that callback.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // An AdView is built in code with a banner size and unit id, then the variable is
            // pointed at the layout's adView, which receives the request.
            AdView mAdView = new AdView(examdmc.this);

            mAdView.setAdSize(AdSize.BANNER);

            mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            mAdView = findViewById(R.id.adView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // Requests an ad for the layout's banner. The empty catch below means any ad error
            // leaves the rest of the screen working.
            mAdView.loadAd(adRequest);
        }
        catch (Exception ex){

        }
    }

    @Override
    protected void onDestroy() {
        // Releases the database connection opened in onCreate. connect is null when the connection
        // failed, hence the check; an error while closing is ignored.
        super.onDestroy();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Downloads one image from a URL on a background thread and shows it in the given ImageView on
     * the main thread.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * Target view, set once in the constructor and written in onPostExecute.
         */
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            // Only the first argument is used; onCreate passes exactly one URL, the picture_path
            // column.
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            // try-with-resources closes the stream whether decoding works or throws.
            try (InputStream in = new URL(urldisplay).openStream()) {
                // decodeStream returns null when the bytes are not a decodable image, so mIcon11
                // can be null even without an exception.
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // String.valueOf is used because getMessage may be null, and Log.e needs a message
                // string.
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            // Returns null on any failure. onPostExecute still runs with that null.
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // Runs on the main thread after the download; a null result clears the ImageView
            // instead of leaving a stale picture.
            bmImage.setImageBitmap(result);
        }
    }

    /**
     * Opens a jTDS SQL Server connection on the calling thread, which is the main thread here. It
     * returns null on any failure after sending the user to MainActivity with a toast.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server)
    {
        // Android's default thread policy makes network access on the main thread throw. permitAll
        // lets the JDBC connect and the later query run inside onCreate.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Stays null unless getConnection succeeds, and null is the failure signal that onCreate
        // checks.
        Connection connection = null;
        String ConnectionURL = null;
        try
        {
            // Loading the jTDS driver class registers it with DriverManager, which lets the
            // jdbc:jtds URL below be resolved. It throws ClassNotFoundException if the driver is
            // not packaged.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            ConnectionURL = "jdbc:jtds:sqlserver://" + server + ";databaseName=" + database + ";user=" + user+ ";password=" + password + ";";
            connection = DriverManager.getConnection(ConnectionURL);
        }
        catch (SQLException se)
        {
            // All three catch branches act the same way: they start MainActivity and show a fixed
            // network message, and connection stays null.
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            Toast.makeText(examdmc.this,"Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        catch (ClassNotFoundException e)
        {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            Toast.makeText(examdmc.this,"Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        catch (Exception e)
        {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            Toast.makeText(examdmc.this,"Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        // Either a live connection or null. The caller owns the result, closes it in onDestroy and
        // finishes on null.
        return connection;
    }

    /**
     * Header views filled from the result row; schoolname also carries the school name forward to
     * the next screens.
     */
    TextView rollnumber, schoolname, name, father, currclass, exam, session, passedby;
    /**
     * Subject slot views, four per slot, for 25 slots; each slot is bound in onCreate and filled
     * from its numbered columns.
     */
    TextView subject1, obttot1, examstatus1, exampercent1;
    TextView subject2, obttot2, examstatus2, exampercent2;
    TextView subject3, obttot3, examstatus3, exampercent3;
    TextView subject4, obttot4, examstatus4, exampercent4;
    TextView subject5, obttot5, examstatus5, exampercent5;
    TextView subject6, obttot6, examstatus6, exampercent6;
    TextView subject7, obttot7, examstatus7, exampercent7;
    TextView subject8, obttot8, examstatus8, exampercent8;
    TextView subject9, obttot9, examstatus9, exampercent9;
    TextView subject10, obttot10, examstatus10, exampercent10;
    TextView subject11, obttot11, examstatus11, exampercent11;
    TextView subject12, obttot12, examstatus12, exampercent12;
    TextView subject13, obttot13, examstatus13, exampercent13;
    TextView subject14, obttot14, examstatus14, exampercent14;
    TextView subject15, obttot15, examstatus15, exampercent15;
    TextView subject16, obttot16, examstatus16, exampercent16;
    TextView subject17, obttot17, examstatus17, exampercent17;
    TextView subject18, obttot18, examstatus18, exampercent18;
    TextView subject19, obttot19, examstatus19, exampercent19;
    TextView subject20, obttot20, examstatus20, exampercent20;
    TextView subject21, obttot21, examstatus21, exampercent21;
    TextView subject22, obttot22, examstatus22, exampercent22;
    TextView subject23, obttot23, examstatus23, exampercent23;
    TextView subject24, obttot24, examstatus24, exampercent24;
    TextView subject25, obttot25, examstatus25, exampercent25;
    /**
     * Summary views; examstatus and overlaastatus both show exam_status.
     */
    TextView grossobttot, examstatus, totpercent, position, overlaastatus, grade, remarks;
    /**
     * The student key read from the intent extras; it is used as query parameters and forwarded to
     * examerror and examoptions.
     */
    String add_num, pincode;
    String withdrawal;
    /**
     * Open while the activity lives; set in onCreate and closed in onDestroy.
     */
    Connection connect;
    /**
     * Holds the four-parameter lookup query for the single result row read in onCreate.
     */
    PreparedStatement preparedStatement;
    /**
     * Connection settings gathered in onCreate and handed to ConnectionHelper.
     */
    String db, ipaddress, username, password;
    Button btnexamMenuId;
    /**
     * Scratch references reused for each row removal: table is always table1, and row is the
     * tableRow for the current subject slot.
     */
    TableLayout table;
    TableRow row;
    Statement st;
}
