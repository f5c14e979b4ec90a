/*
 * Shows a six-tile dashboard for the student identified by the "pincode", "addnum" and
 * "withdrawal" extras it is started with. On creation it opens a jTDS connection to a SQL Server
 * database and looks up the school name for the pincode. When a row is found it also downloads the
 * school's image in the background. Tapping a tile tries to show an interstitial ad, then opens
 * the matching screen with the three extras plus the displayed school name. Connection or lookup
 * failures send the user to MainActivity with a toast, and the connection is kept open until
 * onDestroy closes it.
 */
package com.example.StudentsPortalSystem;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;

import com.example.StudentsPortalSystem.databinding.ActivityDashboardOptionBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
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

public class dashboard_option extends AppCompatActivity{

    private AppBarConfiguration appBarConfiguration;
    private ActivityDashboardOptionBinding binding;
    /**
     * Tile labels, parallel to images by index: position i shows names[i] over images[i]. The
     * click handler also matches on these exact strings.
     */
    String[] names ={
            "Check\nBio-data",
            "Check Examinations",
            "Check\nAccounts",
            "Check Attendance",
            "Parent's Complaints Cell",
            "Family DashBoard",
    };
    /**
     * Drawables for the tiles, in the same order as names; CustomAdapter takes its tile count from
     * this array's length.
     */
    int[] images = {
            R.drawable.biodata,
            R.drawable.exam,
            R.drawable.accounts,
            R.drawable.attendancenew,
            R.drawable.complaint,
            R.drawable.dashboard,
    };

/**
 * Opened once in onCreate and closed in onDestroy; null when the connection attempt failed.
 */
Connection connect;

    String ipaddress;
    String db;
    String username;
    String password;
    GridView gridview;
    PreparedStatement preparedStatement;
    Statement st;

  private Connection ConnectionHelper(String user, String password, String database, String server)
    {
        // Permitting everything stops StrictMode from rejecting the network I/O that the JDBC
        // connect and the later queries perform on the calling thread, which here is the UI
        // thread.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        String ConnectionURL = null;
        try
        {
            // Loading the jTDS class registers its driver with DriverManager, so getConnection can
            // resolve the "jdbc:jtds:" URL.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            ConnectionURL = "jdbc:jtds:" + "sqlserver://" + server + ";"
                    + "databaseName=" + database + ";user=" + user + ";password="
                    + password + ";";

            connection = DriverManager.getConnection(ConnectionURL);
        }
        catch (SQLException se)
        {
            // All three failure branches do the same thing. They start MainActivity and toast;
            // this activity stays on the back stack unless the caller finishes it.
            Intent intent = new Intent(dashboard_option.this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(dashboard_option.this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        catch (ClassNotFoundException e)
        {
            Intent intent = new Intent(dashboard_option.this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(dashboard_option.this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        catch (Exception e)
        {
            Intent intent = new Intent(dashboard_option.this, MainActivity.class);
            startActivity(intent);
            Toast.makeText(dashboard_option.this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }

        // Null on every failure path, because the assignment on success is the only one made.
        return connection;
    }
    TextView schoolname;


    String pincode,add_num,withdrawal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityDashboardOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The toolbar is installed as the action bar and then hidden.
        setSupportActionBar(binding.toolbar);
        try{
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().hide();
        }
        catch (Exception ex){
            // If hiding the action bar throws, a fresh instance of this screen is started and the
            // message toasted; setup in this instance still continues below.
            Intent intent = new Intent(dashboard_option.this, dashboard_option.class);
            startActivity(intent);
            Toast.makeText(this,ex.getMessage(),Toast.LENGTH_SHORT).show();
        }

        Intent intent = getIntent();
        // Marks ad requests as child-directed and caps content at a G rating. It is set before the
        // interstitial and banner requests below are built, so both use it.
        RequestConfiguration requestConfiguration =
                MobileAds.getRequestConfiguration()
                        .toBuilder()
                        .setTagForChildDirectedTreatment(
                                RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                        .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                        .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Starts loading the interstitial right away so it may be ready by the first tile tap.
        loadInterstitialAd();

        // These three values come only from the launching intent and are forwarded unchanged to
        // every screen opened from a tile.
        pincode=intent.getExtras().getString("pincode");
        add_num=intent.getExtras().getString("addnum");
        withdrawal=intent.getExtras().getString("withdrawal");

        schoolname=(TextView)findViewById(R.id.schoolname);

        try {
            // Connection settings come from system properties; only the server has a fallback, so
            // user and password are null when the properties are unset.
            ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            db = "school_portal";
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");
            connect = ConnectionHelper(username, password, db, ipaddress);
            // A null connection means ConnectionHelper has already opened MainActivity. Finishing
            // here also skips the grid and ad setup below.
            if (connect == null) { finish(); return; }
            st = connect.createStatement();

            ResultSet rs;


        try {
            // TOP 1 limits the loop below to at most one pass. With no matching row, the school
            // name keeps its layout text and no image is fetched.
            String sql = "select TOP 1 * from pincode where pincode=?";
            preparedStatement = connect.prepareStatement(sql);
            preparedStatement.setString(1, pincode);
            rs = preparedStatement.executeQuery();
            while (rs.next()) {
                schoolname.setText(rs.getString("SCHOOL_NAME"));
                // The image is fetched off the UI thread; its URL is built from the pincode, so
                // pincode "123" requests ".../pincode_images/123.gif".
                new dashboard_option.DownloadImageTask((ImageView) findViewById(R.id.imageView))
                        .execute("http://www.school-portal.example/pincode_images/"+pincode+".gif");
            }

        } catch (SQLException e)
        {
            // A failed lookup leads to MainActivity and a toast, but onCreate goes on to build the
            // grid anyway.
            Intent intent1 = new Intent(dashboard_option.this, MainActivity.class);
        startActivity(intent1);
        Toast.makeText(dashboard_option.this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
    }
}
catch(Exception e){
        Intent intent1 = new Intent(dashboard_option.this, MainActivity.class);
        startActivity(intent1);
        Toast.makeText(dashboard_option.this, "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }

        gridview= findViewById(R.id.grdview1);

        // The adapter keeps references to both arrays, so their order decides which label, icon
        // and screen share a position.
        CustomAdapter customAdapter=new CustomAdapter(names,images,dashboard_option.this);
        gridview.setAdapter(customAdapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each branch compares the tapped label with the same literal used in names.
                // Editing a label in only one place leaves that tile doing nothing when tapped.
                if(names[i]=="Check\nBio-data"){
                    try {
                        // Shows the interstitial if one is loaded, otherwise starts a new load;
                        // navigation below proceeds either way.
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, biodata.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        // The school name is read from the TextView, so it is whatever the lookup
                        // set or the layout's default text.
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
                if(names[i]=="Check Examinations"){
                    try {
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, examoptions.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
                if(names[i]=="Check\nAccounts"){
                    try {
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, accounts.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
                if(names[i]=="Check Attendance"){
                    try {
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, attendance.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
                if(names[i]=="Parent's Complaints Cell"){
                    try {
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, replies.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
                if(names[i]=="Family DashBoard"){
                    try {
                        showInterstitialAd();
                        Intent intent = new Intent(dashboard_option.this, familydashboard.class);
                        intent.putExtra("pincode", pincode);
                        intent.putExtra("addnum", add_num);
                        intent.putExtra("withdrawal", withdrawal);
                        String sch_name = schoolname.getText().toString();
                        intent.putExtra("schoolname", sch_name);
                        startActivity(intent);
                    } catch (Exception ex) {
                        Toast.makeText(dashboard_option.this, ex.toString(), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
//       ----------------------Banner Ad----------------------------
        try {
            // Initialize the Google Mobile Ads SDK.
            MobileAds.initialize(dashboard_option.this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            // The banner that receives the request is the one declared in the layout under
            // R.id.adView; any exception during banner setup is swallowed.
            AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    catch(Exception ex){
    }
    }

private InterstitialAd interstitialAd;
    /**
     * Each call issues a fresh request. It runs once at creation and again whenever a show is
     * attempted before an ad is ready.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * On the first tap the ad is often not loaded yet, so that tap only triggers a load and a
     * later tap may show it.
     */
    private void showInterstitialAd(){
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else
        {
            loadInterstitialAd();
        }

    }

    /**
     * Inflates one row_items view per tile, showing the label and drawable found at the same
     * index.
     */
    public class CustomAdapter extends BaseAdapter {
        private String[] imageNames;
        private int[] imagesPhoto;
        private Context context;
        private LayoutInflater layoutInflater;

        public CustomAdapter(String[] imageNames,int[] imagesPhoto,Context context){
            this.imageNames=imageNames;
            this.imagesPhoto=imagesPhoto;
            this.context=context;
            layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        }
        @Override
        public int getCount() {
            // The count comes from the image array, so names must hold at least as many entries;
            // both currently have six.
            return imagesPhoto.length;
        }

        @Override
        public Object getItem(int i) {
            // Item objects and ids are not used; clicks are resolved by position against names.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled view is reused as is, and both its text and image are overwritten below,
            // so stale content never shows.
            if(view==null){
                view=layoutInflater.inflate(R.layout.row_items,viewGroup,false);
            }
            TextView tvName=view.findViewById(R.id.tvName);
            ImageView imageView=view.findViewById(R.id.imageview);
            tvName.setText(imageNames[i]);
            imageView.setImageResource(imagesPhoto[i]);
            return view;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    //--------------for school images-----------------------
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        /**
         * The view that receives the downloaded bitmap, set once in the constructor and used on
         * the UI thread in onPostExecute.
         */
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        @Override
        protected Bitmap doInBackground(String... urls) {

            // Only the first URL is used; execute is called with exactly one.
            String urldisplay = urls[0];

            Bitmap mIcon11 = null;
            // Opens the URL stream on the background thread and decodes it. The stream is closed
            // by try-with-resources even if decoding fails.
            try (InputStream in = new URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            // Null when the download threw or the data could not be decoded as an image.
            return mIcon11;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // Runs on the UI thread; a null result leaves the ImageView with no image.
            bmImage.setImageBitmap(result);
        }
    }
}
