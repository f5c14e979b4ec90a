/*
 * Shows a menu of exam choices for one school. On create it reads the pincode, admission number
 * and withdrawal values from the starting intent, looks up the school name in a SQL Server table
 * over a direct jTDS connection, and downloads a school image in the background. Each exam entry
 * then opens examdmc with those values, a fixed exam label and the school name currently on
 * screen. Interstitial and banner ads are configured alongside: each exam tap shows the
 * interstitial or re-requests it, and it is reloaded when closed. The connection field lives from
 * onCreate until onDestroy closes it.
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
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.ui.AppBarConfiguration;

import com.example.StudentsPortalSystem.databinding.ActivityExamoptionsBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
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

/**
 * The screen stays open only when a database connection is obtained; otherwise onCreate finishes
 * it before any exam entry is wired.
 */
public class examoptions extends AppCompatActivity {

    /**
     * ipaddress, db, username and password are filled in onCreate from system properties and
     * constants. pincode and add_num come from the starting intent and are forwarded unchanged to
     * examdmc.
     */
    String ipaddress,db,username,password,pincode, add_num;
    /**
     * Opened in onCreate and closed in onDestroy; it stays null when connecting failed.
     */
    Connection connect;
    Statement st;
    PreparedStatement preparedStatement;
    private ActivityExamoptionsBinding binding;
    private AppBarConfiguration appBarConfiguration;
    private InterstitialAd interstitialAd;
    /**
     * Read from the intent and only passed through to examdmc under the same key.
     */
    String withdrawal;
    /**
     * Builds a jTDS SQL Server URL from the four arguments and opens it through DriverManager. On
     * any failure it starts MainActivity, shows a toast and returns null, so callers must check
     * the result. The permissive StrictMode policy is set first because the connection is opened
     * on the calling thread, which is the main thread in onCreate, where Android otherwise rejects
     * network access.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server)
    {

        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        String ConnectionURL = null;

        try
        {
            // Loading the class registers the jTDS driver so DriverManager can match the jdbc:jtds
            // prefix; a missing driver lands in the ClassNotFoundException branch.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            // The server value is placed right after the scheme, and the user and password travel
            // inside the URL itself rather than as separate arguments.
            ConnectionURL = "jdbc:jtds:sqlserver://" + server + ";"
                    + "databaseName=" + database + ";user=" + user + ";password="
                    + password + ";";

            connection = DriverManager.getConnection(ConnectionURL);
        }
        catch (SQLException se)
        {
            Intent it = new Intent(examoptions.this,MainActivity.class);
            startActivity(it);
            Toast.makeText(this,"Sorry! Your are not connected with net. Please connect with the inter net first.",Toast.LENGTH_LONG).show();

        }
        catch (ClassNotFoundException e)
        {
            Intent it = new Intent(examoptions.this,MainActivity.class);
            startActivity(it);
            Toast.makeText(this,"Sorry! Your are not connected with net. Please connect with the inter net first.",Toast.LENGTH_LONG).show();

        }
        catch (Exception e)
        {
            Intent it = new Intent(examoptions.this,MainActivity.class);
            startActivity(it);
            Toast.makeText(this,"Sorry! Your are not connected with net. Please connect with the inter net first.",Toast.LENGTH_LONG).show();

        }
        // Still null here whenever one of the catch branches ran.
        return connection;
    }
    TextView firstterm_btn,secondterm_btn,thirdterm_btn,finalterm_btn,preboard_btn,firstmonthlym_btn,secondmonthly_btn,thirdmonthly_btn,fourthmonly_btn,fifththmonly_btn,sixththmonly_btn,
            firstweekly_btn, secondweekly_btn, thirdweekly_btn, forthweekly_btn, fifthweekly_btn, sixthweekly_btn, seventhweekly_btn, eighthweekly_btn, ninthweekly_btn, tenthweekly_btn,
            eleventhweekly_btn,twelvthhweekly_btn,schoolname;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityExamoptionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The binding's toolbar becomes the action bar; the block below sets it again from
        // findViewById and then hides it.
        setSupportActionBar(binding.toolbar);

        try {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            // A failure here, including a null action bar, opens MainActivity with the exception
            // message, but onCreate keeps running.
            getSupportActionBar().hide();
        } catch (final Exception ex) {
            Intent it = new Intent(examoptions.this,MainActivity.class);
            startActivity(it);

            Toast.makeText(this,ex.getMessage(),Toast.LENGTH_SHORT).show();
        }

        // The intent must carry extras: getExtras() is dereferenced below without a null check,
        // outside any try.
        Intent it=getIntent();

        // Marks every ad request as child-directed with a general-audience rating cap. It is set
        // before the first load so that both the interstitial and the banner requests carry it.
        RequestConfiguration requestConfiguration = MobileAds.getRequestConfiguration()
                .toBuilder()
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        // Loading starts right away so an ad may already be ready by the first exam tap.
        loadInterstitialAd();


        pincode=it.getExtras().getString("pincode");
        add_num=it.getExtras().getString("add_num");


        schoolname=(TextView)findViewById(R.id.schoolname);


        // These reads replace the ones above. add_num is taken here from the "addnum" key, and
        // this is the value the exam entries forward.
        pincode=it.getExtras().getString("pincode");
        add_num=it.getExtras().getString("addnum");
        withdrawal=it.getExtras().getString("withdrawal");


        try
        {
            // System.getProperty with a default returns that default when the property is unset.
            // The user and password have no default, so they are null when unset and string
            // concatenation writes them into the URL as the text "null".
            ipaddress=System.getProperty("portal.db.server", "203.0.113.10;");
            db = "portal_db";
            username = System.getProperty("portal.db.user");
            password = System.getProperty("portal.db.password");

            connect = ConnectionHelper(username, password, "portal_db", System.getProperty("portal.db.server", "203.0.113.10;"));
            // Returning here skips all listener and ad setup. ConnectionHelper has already started
            // MainActivity, and finish closes this screen behind it.
            if (connect == null) { finish(); return; }
            st = connect.createStatement();
            try {
                st = connect.createStatement();

                // pincode comes from the intent, so it is bound as a parameter
                preparedStatement = connect.prepareStatement("select TOP 1 * from pincode where pincode=?");
                preparedStatement.setString(1, pincode);
                // TOP 1 yields at most one row. With no row the loop body never runs, the school
                // name keeps the layout's text and no image is requested.
                ResultSet rs = preparedStatement.executeQuery();
                while (rs.next()) {
                    schoolname.setText(rs.getString("SCHOOL_NAME"));

                    ImageView img = (ImageView) findViewById(R.id.imageView);
                    // The image is named after the pincode with a .gif suffix. It is fetched on
                    // the AsyncTask background thread and shown when the download ends.
                    new DownloadImageTask(img)
                            .execute("http://www.portal.example/pincode_images/" + pincode + ".gif");

                }
            }
            catch (SQLException se)
            {

                // A query failure sends the user to dashboard_option, but this activity is not
                // finished and the rest of onCreate still wires the exam entries.
                Intent it1 = new Intent(examoptions.this,dashboard_option.class);
                startActivity(it1);
                Toast.makeText(this,"Sorry! Your are not connected with net. Please connect with the inter net first.",Toast.LENGTH_LONG).show();

            }


        }
        catch (Exception e)
        {
            // Any other failure, such as createStatement throwing, opens MainActivity. This
            // activity is also left open in that case.
            Intent it1 = new Intent(examoptions.this,MainActivity.class);
            startActivity(it1);
            Toast.makeText(this,"Sorry! Your are not connected with net. Please connect with the inter net first.",Toast.LENGTH_LONG).show();

        }


        // Every exam entry follows the same pattern. Only the label passed as "examname" differs,
        // and examdmc receives it along with pincode, addnum, withdrawal and schoolname.
        firstterm_btn=(TextView)findViewById(R.id.firstterm_btn);
        firstterm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is shown, or requested if none is ready, before navigating. startActivity
                // runs in either case, so the next screen opens even when no ad appears.
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","1st Term");
                // The name is read at click time, so it is whatever the lookup set, or the
                // layout's default text when no row was found.
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        secondterm_btn=(TextView)findViewById(R.id.secondterm_btn);
        secondterm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","2nd Term");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        thirdterm_btn=(TextView)findViewById(R.id.thirdterm_btn);
        thirdterm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","3rd Term");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        finalterm_btn=(TextView)findViewById(R.id.finalterm_btn);
        finalterm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","Final Term");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });


        // Sends the label "Pre Board" in the same way as the term entries.
        preboard_btn=(TextView)findViewById(R.id.preboard_btn);
        preboard_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","Pre Board");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        // The monthly entries send labels "1st Preparatory" through "6th Preparatory", one per
        // view.
        firstmonthlym_btn=(TextView)findViewById(R.id.firstmonthlym_btn);
        firstmonthlym_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","1st Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        secondmonthly_btn=(TextView)findViewById(R.id.secondmonthly_btn);
        secondmonthly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","2nd Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        thirdmonthly_btn=(TextView)findViewById(R.id.thirdmonthly_btn);
        thirdmonthly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","3rd Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        fourthmonly_btn=(TextView)findViewById(R.id.fourthmonly_btn);
        fourthmonly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","4th Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        fifththmonly_btn=(TextView)findViewById(R.id.fifththmonly_btn);
        fifththmonly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","5th Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        sixththmonly_btn=(TextView)findViewById(R.id.sixththmonly_btn);
        sixththmonly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","6th Preparatory");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });


        // The weekly entries send labels "1st Test" through "12th Test", one per view.
        firstweekly_btn=(TextView)findViewById(R.id.firstweekly_btn);
        firstweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","1st Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        secondweekly_btn=(TextView)findViewById(R.id.secondweekly_btn);
        secondweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","2nd Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        thirdweekly_btn=(TextView)findViewById(R.id.thirdweekly_btn);
        thirdweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","3rd Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        forthweekly_btn=(TextView)findViewById(R.id.forthweekly_btn);
        forthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","4th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        fifthweekly_btn=(TextView)findViewById(R.id.fifthweekly_btn);
        fifthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","5th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        sixthweekly_btn=(TextView)findViewById(R.id.sixthweekly_btn);
        sixthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","6th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);

            }
        });

        seventhweekly_btn=(TextView)findViewById(R.id.seventhweekly_btn);
        seventhweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","7th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });

        eighthweekly_btn=(TextView)findViewById(R.id.eighthweekly_btn);
        eighthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","8th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });

        ninthweekly_btn=(TextView)findViewById(R.id.ninthweekly_btn);
        ninthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","9th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });

        tenthweekly_btn=(TextView)findViewById(R.id.tenthweekly_btn);
        tenthweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","10th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });

        eleventhweekly_btn=(TextView)findViewById(R.id.eleventhweekly_btn);
        eleventhweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","11th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });

        twelvthhweekly_btn=(TextView)findViewById(R.id.twelvthhweekly_btn);
        twelvthhweekly_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInterstitialAd();
                Intent it = new Intent(examoptions.this,examdmc.class);
                it.putExtra("pincode",pincode);
                it.putExtra("addnum", add_num);
                it.putExtra("withdrawal", withdrawal);
                it.putExtra("examname","12th Test");
                String schoolname_txt=schoolname.getText().toString();
                it.putExtra("schoolname",schoolname_txt);
                startActivity(it);
            }
        });


        // Only onAdClosed acts. An interstitial is shown once per load, so reloading on close lets
        // a later tap show a fresh ad. The other callbacks are empty.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                loadInterstitialAd();
            }
        });

        try {
            // The completion callback is empty, so the banner request below does not wait for
            // initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });


            AdView mAdView;
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


            // The request goes to the banner declared in the layout by R.id.adView.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            // If anything in this ad setup throws, the empty catch below ignores it and the screen
            // works without a banner.
            mAdView.loadAd(adRequest);
        }
        catch (Exception e){}

    }

    /**
     * Builds a new request on each call. It is called at start-up, when a tap finds no ready ad,
     * and after an ad closes.
     */
    private void loadInterstitialAd() {
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * isLoaded is false while a load is still in progress or after it failed; in both cases a new
     * load is requested instead of showing anything.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            loadInterstitialAd();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the connection opened in onCreate. It is null when connecting failed, and an
        // error while closing is ignored.
        super.onDestroy();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Downloads one bitmap off the main thread and puts it into the ImageView given to the
     * constructor.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Uses only the first URL. try-with-resources closes the stream. On any exception the
         * error is logged and null is returned; decodeStream also returns null for data it cannot
         * decode.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try (InputStream in = new URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the main thread after the download. A null result leaves the view with no
         * bitmap.
         */
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
        }
    }
}
