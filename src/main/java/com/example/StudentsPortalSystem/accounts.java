/*
 * Shows one student's yearly fee account on a landscape screen. onCreate reads the pincode,
 * admission number and withdrawal value from the launching Intent and opens a jTDS JDBC connection
 * to a SQL Server database through ConnectionHelper. It queries the first matching row of
 * pincode_school_accounts and fills a twelve-row table with each month's arrears, dues, totals,
 * concessions, payments and balances. It then starts DownloadImageTask to fetch the student
 * picture and loads a banner ad. The connection is kept in a field so onDestroy can close it.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import androidx.navigation.ui.AppBarConfiguration;

import com.example.StudentsPortalSystem.databinding.ActivityAccountsBinding;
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
 * Activity holding one database connection and about ninety TextViews that it fills once in
 * onCreate from a single result row.
 */
public class accounts extends AppCompatActivity {
    private AppBarConfiguration appBarConfiguration;
    private ActivityAccountsBinding binding;
    /**
     * Set in onCreate from ConnectionHelper and null if that helper failed, which is why onCreate
     * and onDestroy both check it before use.
     */
    Connection connect;
    /**
     * Header views plus the per-month columns; a suffix n from 1 to 12 matches month n (jan to
     * dec) and the layout row tableRow n, and adjustment1 is declared with the arrears views
     * below.
     */
    TextView schoolname,ac_num,ac_name,father,adjustment2,adjustment3,adjustment4,adjustment5,adjustment6,adjustment7,adjustment8,adjustment9,adjustment10,adjustment11,adjustment12;
    TextView current1,current2,current3,current4,current5,current6,current7,current8,current9,current10,current11,current12;
    TextView total1,total2,total3,total4,total5,total6,total7,total8,total9,total10,total11,total12;
    TextView payment1,payment2,payment3,payment4,payment5,payment6,payment7,payment8,payment9,payment10,payment11,payment12;
    TextView currclass,month1,month2,month3,month4,month5,month6,month7,month8,month9,month10,month11,month12;
    TextView arears1,arears2,arears3,arears4,arears5,arears6,arears7,arears8,arears9,arears10,arears11,arears12,adjustment1;
    TextView balance1,balance2,balance3,balance4,balance5,balance6,balance7,balance8,balance9,balance10,balance11,balance12;
    /**
     * pincode, add_num and withdrawal come from Intent extras and become the three query
     * parameters; ipaddress, db, username and password describe the connection.
     */
    String  ipaddress,db,username,password,pincode,add_num,withdrawal,examname;
    Statement st;
    /**
     * Scratch references that each month's removal step reassigns; they hold no state between
     * months.
     */
    TableRow row;

    TableLayout table;
    /**
     * Holds the parameterised account query built in onCreate.
     */
    PreparedStatement preparedStatement;

    private Connection ConnectionHelper(String user, String pass, String DB, String server) {

        // onCreate calls this on the main thread, so the thread policy is relaxed first; otherwise
        // StrictMode would reject the network access that getConnection makes.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        String ConnectionURL = null;
        try {
            // Loading the driver class registers it with DriverManager; if the class is absent,
            // the ClassNotFoundException branch below runs instead.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");


            ConnectionURL = "jdbc:jtds:sqlserver://" + server +
                    ";databaseName=" + DB +
                    ";user=" + user +
                    ";password=" + pass + ";";
            // Blocks until the server answers or the driver gives up, and this happens on the
            // calling thread.
            connection = DriverManager.getConnection(ConnectionURL);
        } catch (SQLException se) {
            // A connection failure sends the user back to MainActivity with a long toast;
            // connection stays null, so the caller sees the failure through the return value.
            Intent intform = new Intent (accounts.this,MainActivity.class);
            startActivity(intform);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (ClassNotFoundException e) {
            // A missing driver is handled exactly like a failed connection.
            Intent intform = new Intent (accounts.this,MainActivity.class);
            startActivity(intform);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Any other exception also falls back to MainActivity, so every failure path ends with
            // a null return.
            Intent intform = new Intent (accounts.this,MainActivity.class);
            startActivity(intform);
            Toast.makeText(this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        return connection;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding's root becomes the content view, so the later findViewById calls search this
        // inflated hierarchy.
        binding = ActivityAccountsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        try {
            // The toolbar is looked up by id and installed again before the action bar is hidden,
            // so the screen shows no action bar.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().hide();

        }catch (Exception ex){
            // If the toolbar setup throws, dashboard_option is started and the message is shown,
            // but onCreate keeps running the steps below.
            Intent intform = new Intent(accounts.this,dashboard_option.class);
            startActivity(intform);
            Toast.makeText(this, ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        // Precondition: the launching Intent must carry extras; these three plus "schoolname" are
        // read, and a missing key gives null.
        Intent intent = getIntent();
        pincode = intent.getExtras().getString("pincode");
        add_num = intent.getExtras().getString("addnum");
        withdrawal = intent.getExtras().getString("withdrawal");
        // Locks the activity to landscape for the wide seven-column table.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Header fields for school, account number, name, father and class, filled from the result
        // row.
        schoolname = (TextView) findViewById(R.id.schoolname);
        ac_num = (TextView) findViewById(R.id.ac_num);
        ac_name = (TextView) findViewById(R.id.ac_name);
        father = (TextView) findViewById(R.id.father);
        currclass = (TextView) findViewById(R.id.currclass);
        // Month n's seven cells (name, arrears, current, total, adjustment, payment, balance) are
        // bound as a group so the fill code can address them by suffix.
        month1 =(TextView) findViewById(R.id.month1);
        arears1 = (TextView)findViewById(R.id.arears1);
        current1 = (TextView)findViewById(R.id.current1);
        total1 = (TextView)findViewById(R.id.total1);
        adjustment1 = (TextView)findViewById(R.id.adjustment1);
        payment1 = (TextView)findViewById(R.id.payment1);
        balance1 = (TextView)findViewById(R.id.balance1);
        month2 =(TextView)findViewById(R.id.month2);
        arears2 = (TextView)findViewById(R.id.arears2);
        current2 = (TextView)findViewById(R.id.current2);
        total2 = (TextView)findViewById(R.id.total2);
        adjustment2 = (TextView)findViewById(R.id.adjustment2);
        payment2 = (TextView)findViewById(R.id.payment2);
        balance2 = (TextView)findViewById(R.id.balance2);
        month3 =(TextView)findViewById(R.id.month3);
        arears3 = (TextView)findViewById(R.id.arears3);
        current3 = (TextView)findViewById(R.id.current3);
        total3 = (TextView)findViewById(R.id.total3);
        adjustment3 = (TextView)findViewById(R.id.adjustment3);
        payment3 = (TextView)findViewById(R.id.payment3);
        balance3 = (TextView)findViewById(R.id.balance3);
        month4 =(TextView)findViewById(R.id.month4);
        arears4 = (TextView)findViewById(R.id.arears4);
        current4 = (TextView)findViewById(R.id.current4);
        total4 = (TextView)findViewById(R.id.total4);
        adjustment4 = (TextView)findViewById(R.id.adjustment4);
        payment4 = (TextView)findViewById(R.id.payment4);
        balance4 = (TextView)findViewById(R.id.balance4);
        month5 =(TextView)findViewById(R.id.month5);
        arears5 = (TextView)findViewById(R.id.arears5);
        current5 = (TextView)findViewById(R.id.current5);
        total5 = (TextView)findViewById(R.id.total5);
        adjustment5 = (TextView)findViewById(R.id.adjustment5);
        payment5 = (TextView)findViewById(R.id.payment5);
        balance5 = (TextView)findViewById(R.id.balance5);
        month6 =(TextView)findViewById(R.id.month6);
        arears6 = (TextView)findViewById(R.id.arears6);
        current6 = (TextView)findViewById(R.id.current6);
        total6 = (TextView)findViewById(R.id.total6);
        adjustment6 = (TextView)findViewById(R.id.adjustment6);
        payment6 = (TextView)findViewById(R.id.payment6);
        balance6 = (TextView)findViewById(R.id.balance6);
        month7 =(TextView)findViewById(R.id.month7);
        arears7 = (TextView)findViewById(R.id.arears7);
        current7 = (TextView)findViewById(R.id.current7);
        total7 = (TextView)findViewById(R.id.total7);
        adjustment7 = (TextView)findViewById(R.id.adjustment7);
        payment7 = (TextView)findViewById(R.id.payment7);
        balance7 = (TextView)findViewById(R.id.balance7);
        month8 =(TextView)findViewById(R.id.month8);
        arears8 = (TextView)findViewById(R.id.arears8);
        current8 = (TextView)findViewById(R.id.current8);
        total8 = (TextView)findViewById(R.id.total8);
        adjustment8 = (TextView)findViewById(R.id.adjustment8);
        payment8 = (TextView)findViewById(R.id.payment8);
        balance8 = (TextView)findViewById(R.id.balance8);
        month9 =(TextView)findViewById(R.id.month9);
        arears9 = (TextView)findViewById(R.id.arears9);
        current9 = (TextView)findViewById(R.id.current9);
        total9 = (TextView)findViewById(R.id.total9);
        adjustment9 = (TextView)findViewById(R.id.adjustment9);
        payment9 = (TextView)findViewById(R.id.payment9);
        balance9 = (TextView)findViewById(R.id.balance9);
        month10 =(TextView)findViewById(R.id.month10);
        arears10 = (TextView)findViewById(R.id.arears10);
        current10 = (TextView)findViewById(R.id.current10);
        total10 = (TextView)findViewById(R.id.total10);
        adjustment10 = (TextView)findViewById(R.id.adjustment10);
        payment10 = (TextView)findViewById(R.id.payment10);
        balance10 = (TextView)findViewById(R.id.balance10);
        month11 =(TextView)findViewById(R.id.month11);
        arears11 = (TextView)findViewById(R.id.arears11);
        current11 = (TextView)findViewById(R.id.current11);
        total11 = (TextView)findViewById(R.id.total11);
        adjustment11 = (TextView)findViewById(R.id.adjustment11);
        payment11 = (TextView)findViewById(R.id.payment11);
        balance11 = (TextView)findViewById(R.id.balance11);
        month12 =(TextView)findViewById(R.id.month12);
        arears12 = (TextView)findViewById(R.id.arears12);
        current12 = (TextView)findViewById(R.id.current12);
        total12 = (TextView)findViewById(R.id.total12);
        adjustment12 = (TextView)findViewById(R.id.adjustment12);
        payment12 = (TextView)findViewById(R.id.payment12);
        balance12= (TextView)findViewById(R.id.balance12);
        try {
            // Server, user and password come from JVM system properties; only the server has a
            // default, so an unset user or password property yields null.
            ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            db = "portal_db";
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");

            // Opens the connection that this activity owns until onDestroy.
            connect = ConnectionHelper(username, password, db, ipaddress);
            // A null connection means ConnectionHelper has already started MainActivity, so this
            // activity finishes, and the return skips the query and the ad setup.
            if (connect == null) { finish(); return; }
            st = connect.createStatement();

            try {
                // TOP 1 limits the result to at most one row even if several accounts match; the
                // three placeholders are bound in order as add_number, pincode and withdrawal.
                preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_school_accounts where add_number=? and pincode=? and withdrawal=?");
                preparedStatement.setString(1, add_num);
                preparedStatement.setString(2, pincode);
                preparedStatement.setString(3, withdrawal);
                ResultSet rs = preparedStatement.executeQuery();
                // Because of TOP 1 the loop body runs at most once; with no matching row, the
                // table keeps its layout defaults and no picture is requested.
                while (rs.next()) {

                   // The school name is taken from the Intent extras rather than from the result
                   // row.
                   schoolname.setText(intent.getExtras().getString("schoolname"));
                   ac_num.setText(rs.getString("ac_num"));
                   ac_name.setText(rs.getString("ac_name"));
                   father.setText(rs.getString("ac_father"));
                    currclass.setText(rs.getString("ac_class"));

                    // A month without a name has no data, so its row is removed from the table
                    if (rs.getString("jan_month_name")==null){
                        // The table and the row are looked up fresh each time, and each month has
                        // its own row id, so removing one row does not disturb the lookups for the
                        // others; if only jan to mar have names, rows 4 to 12 are removed and
                        // three rows remain.
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow1);
                        table.removeView(row);
                    }else{
                        // Column mapping reused for every month: arrears from *_arears, current
                        // from *_dues, total from *_total_dues, adjustment from
                        // *_total_concession, payment from *_total_paid and balance from
                        // *_balance, shown as the database's strings without formatting.
                        month1.setText(rs.getString("jan_month_name"));
                        arears1.setText(rs.getString("jan_arears"));
                        current1.setText(rs.getString("jan_dues"));
                        total1.setText(rs.getString("jan_total_dues"));
                        adjustment1.setText(rs.getString("jan_total_concession"));
                        payment1.setText(rs.getString("jan_total_paid"));
                        balance1.setText(rs.getString("jan_balance"));
                    }
                    // February follows the same rule using feb_* columns and tableRow2.
                    if (rs.getString("feb_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow2);
                        table.removeView(row);
                    }else{
                        month2.setText(rs.getString("feb_month_name"));

                        arears2.setText(rs.getString("feb_arears"));
                        current2.setText(rs.getString("feb_dues"));
                        total2.setText(rs.getString("feb_total_dues"));
                        adjustment2.setText(rs.getString("feb_total_concession"));
                        payment2.setText(rs.getString("feb_total_paid"));
                        balance2.setText(rs.getString("feb_balance"));
                    }
                    // March uses mar_* columns and tableRow3.
                    if (rs.getString("mar_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow3);
                        table.removeView(row);
                    }else{
                        month3.setText(rs.getString("mar_month_name"));

                        arears3.setText(rs.getString("mar_arears"));
                        current3.setText(rs.getString("mar_dues"));
                        total3.setText(rs.getString("mar_total_dues"));
                        adjustment3.setText(rs.getString("mar_total_concession"));
                        payment3.setText(rs.getString("mar_total_paid"));
                        balance3.setText(rs.getString("mar_balance"));
                    }
                    // April uses apr_* columns and tableRow4.
                    if (rs.getString("apr_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow4);
                        table.removeView(row);
                    }else{
                        month4.setText(rs.getString("apr_month_name"));
                        arears4.setText(rs.getString("apr_arears"));
                        current4.setText(rs.getString("apr_dues"));
                        total4.setText(rs.getString("apr_total_dues"));
                        adjustment4.setText(rs.getString("apr_total_concession"));
                        payment4.setText(rs.getString("apr_total_paid"));
                        balance4.setText(rs.getString("apr_balance"));
                    }
                    // May uses may_* columns and tableRow5.
                    if (rs.getString("may_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow5);
                        table.removeView(row);
                    }else{
                        month5.setText(rs.getString("may_month_name"));
                        arears5.setText(rs.getString("may_arears"));
                        current5.setText(rs.getString("may_dues"));
                        total5.setText(rs.getString("may_total_dues"));
                        adjustment5.setText(rs.getString("may_total_concession"));
                        payment5.setText(rs.getString("may_total_paid"));
                        balance5.setText(rs.getString("may_balance"));
                    }
                    // June uses jun_* columns and tableRow6.
                    if (rs.getString("jun_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow6);
                        table.removeView(row);
                    }else{
                        month6.setText(rs.getString("jun_month_name"));
                        arears6.setText(rs.getString("jun_arears"));
                        current6.setText(rs.getString("jun_dues"));
                        total6.setText(rs.getString("jun_total_dues"));
                        adjustment6.setText(rs.getString("jun_total_concession"));
                        payment6.setText(rs.getString("jun_total_paid"));
                        balance6.setText(rs.getString("jun_balance"));
                    }
                    // July uses jul_* columns and tableRow7.
                    if (rs.getString("jul_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow7);
                        table.removeView(row);
                    }else{
                        month7.setText(rs.getString("jul_month_name"));
                        arears7.setText(rs.getString("jul_arears"));
                        current7.setText(rs.getString("jul_dues"));
                        total7.setText(rs.getString("jul_total_dues"));
                        adjustment7.setText(rs.getString("jul_total_concession"));
                        payment7.setText(rs.getString("jul_total_paid"));
                        balance7.setText(rs.getString("jul_balance"));
                    }
                    // August uses aug_* columns and tableRow8.
                    if (rs.getString("aug_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow8);
                        table.removeView(row);
                    }else{
                        month8.setText(rs.getString("aug_month_name"));
                        arears8.setText(rs.getString("aug_arears"));
                        current8.setText(rs.getString("aug_dues"));
                        total8.setText(rs.getString("aug_total_dues"));
                        adjustment8.setText(rs.getString("aug_total_concession"));
                        payment8.setText(rs.getString("aug_total_paid"));
                        balance8.setText(rs.getString("aug_balance"));
                    }
                    // September uses sep_* columns and tableRow9.
                    if (rs.getString("sep_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow9);
                        table.removeView(row);
                    }else{
                        month9.setText(rs.getString("sep_month_name"));
                        arears9.setText(rs.getString("sep_arears"));
                        current9.setText(rs.getString("sep_dues"));
                        total9.setText(rs.getString("sep_total_dues"));
                        adjustment9.setText(rs.getString("sep_total_concession"));
                        payment9.setText(rs.getString("sep_total_paid"));
                        balance9.setText(rs.getString("sep_balance"));
                    }
                    // October uses oct_* columns and tableRow10.
                    if (rs.getString("oct_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow10);
                        table.removeView(row);
                    }else{
                        month10.setText(rs.getString("oct_month_name"));
                        arears10.setText(rs.getString("oct_arears"));
                        current10.setText(rs.getString("oct_dues"));
                        total10.setText(rs.getString("oct_total_dues"));
                        adjustment10.setText(rs.getString("oct_total_concession"));
                        payment10.setText(rs.getString("oct_total_paid"));
                        balance10.setText(rs.getString("oct_balance"));
                    }
                    // November uses nov_* columns and tableRow11.
                    if (rs.getString("nov_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow11);
                        table.removeView(row);
                    }else{
                        month11.setText(rs.getString("nov_month_name"));
                        arears11.setText(rs.getString("nov_arears"));
                        current11.setText(rs.getString("nov_dues"));
                        total11.setText(rs.getString("nov_total_dues"));
                        adjustment11.setText(rs.getString("nov_total_concession"));
                        payment11.setText(rs.getString("nov_total_paid"));
                        balance11.setText(rs.getString("nov_balance"));
                    }
                    // December uses dec_* columns and tableRow12, the last row of table1.
                    if (rs.getString("dec_month_name")==null){
                        table=(TableLayout)findViewById(R.id.table1);
                        row=(TableRow)findViewById(R.id.tableRow12);
                        table.removeView(row);
                    }else{
                        month12.setText(rs.getString("dec_month_name"));
                        arears12.setText(rs.getString("dec_arears"));
                        current12.setText(rs.getString("dec_dues"));
                        total12.setText(rs.getString("dec_total_dues"));
                        adjustment12.setText(rs.getString("dec_total_concession"));
                        payment12.setText(rs.getString("dec_total_paid"));
                        balance12.setText(rs.getString("dec_balance"));
                    }
                    // The picture path is read on the main thread, but the download runs in the
                    // background; the image view is updated later, after onCreate has returned.
                    new DownloadImageTask((ImageView) findViewById(R.id.imageView))
                            .execute(rs.getString("picture_path"));



                }

            } catch (SQLException e) {
                // A query or column-read failure shows its message; rows already filled or removed
                // before the failure stay as they are.
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
        catch (Exception ex)
        {
            // Other setup failures, such as createStatement throwing, are reported briefly and the
            // method goes on to the ad setup.
            Toast.makeText(this, ex.getMessage().toString(), Toast.LENGTH_SHORT).show();


        }
        // Ad setup sits in its own try with an empty catch, so an ad failure never reaches the
        // account screen.
        try {
            // The completion listener is empty, so nothing waits on initialization before the
            // request below is made.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The banner that receives the request is the adView declared in the layout.
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        }catch (Exception ex){

        }


    }
    @Override
    protected void onDestroy() {
        // Closes the connection opened in onCreate; the null check covers runs where
        // ConnectionHelper failed or onCreate stopped early, and a close error is ignored.
        super.onDestroy();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Fetches one image over HTTP and decodes it: doInBackground runs on a worker thread, and
     * onPostExecute then hands the bitmap to the view on the UI thread.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * The view that receives the decoded bitmap, fixed when the task is created.
         */
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            // Only the first argument is used; onCreate passes exactly one path, which must be an
            // absolute URL for URL to accept it.
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            // try-with-resources closes the stream on success and on failure; decodeStream yields
            // null when the bytes are not an image.
            try (InputStream in = new java.net.URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null" before logging.
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            // Null whenever opening, reading or decoding failed.
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // A failed download passes null here, so the view is set with no bitmap.
            bmImage.setImageBitmap(result);
        }
    }

}
