/*
 * Shows one student's profile in a tab and lets the parent send a complaint, a suggestion or a
 * prefilled leave letter to the school. onCreateView reads the pincode, admission number and
 * withdrawal value from the host activity's intent extras. It opens a SQL Server connection
 * through ConnectionHelper and fills the name, father, class and photo from the matching
 * pincode_admission row. The connection is kept in connect so the submit listener can insert into
 * pincode_complaints later, and onDestroyView closes it. Three template buttons either clear the
 * message box or fill it with one of two leave letters built from the displayed profile fields.
 */
package com.example.StudentsPortalSystem;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;

public class TabFragment1 extends Fragment {
    /**
     * Key taken from the intent extras; add_num, pincode and withdrawal together select the
     * student row and are copied into each complaint and into the intent back to dashboard_option.
     */
    String add_num;
    Button btnsubmit;
    /**
     * Opened once in onCreateView and reused by the submit listener; null when connecting failed,
     * and then onCreateView returns before any button listener is attached.
     */
    Connection connect;
    TextView curr_class;
    String db;
    EditText editText;
    TextView father;
    String ipaddress;
    TextView message;
    /**
     * Taken from the phone_res column of the admission row; stays null when no row matched, and is
     * then written as null into the complaint.
     */
    String mobile_number;
    TextView name;
    String password;
    String pincode;
    PreparedStatement preparedStatement;
    private RadioButton radiobutton;
    private RadioGroup radiogroup;
    TextView schoolname;
    Statement st;
    TextView thedate;
    String username;
    String withdrawal;

    private Button btnDisplay;
    private Button btnDisplay1;
    private Button btnDisplay2;

    private Connection ConnectionHelper(String user, String password, String database, String server) {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        Connection conn = null;
        try {
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            conn = DriverManager.getConnection("jdbc:jtds:sqlserver://" + server + ";databaseName=" + database + ";user=" + user + ";password=" + password + ";");
        } catch (SQLException se) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (ClassNotFoundException e) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        return conn;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.tab_fragment_1, container, false);
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        } catch (Exception e) {
        }
        // The extras bundle must be present: a null from getExtras() throws here, outside any try
        // block.
        final Intent intent = getActivity().getIntent();
        this.schoolname = (TextView) v.findViewById(R.id.schoolname);
        this.pincode = intent.getExtras().getString("pincode");
        this.add_num = intent.getExtras().getString("addnum");
        this.withdrawal = intent.getExtras().getString("withdrawal");
        this.name = (TextView) v.findViewById(R.id.name);
        this.father = (TextView) v.findViewById(R.id.father);
        this.curr_class = (TextView) v.findViewById(R.id.curr_class);
        this.thedate = (TextView) v.findViewById(R.id.thedate);
        this.message = (TextView) v.findViewById(R.id.smsbody);
        Calendar c = Calendar.getInstance();
        int yy = c.get(Calendar.YEAR);
        int mm = c.get(Calendar.MONTH);
        int dd = c.get(Calendar.DAY_OF_MONTH);
        // Calendar months start at 0 and no zero padding is added, so for the fifth of March MONTH
        // is 2 and the text starts "5-3-".
        this.thedate.setText(dd + "-" + (mm + 1) + "-" + yy);
        try {
            // Only the server has a default value. An unset user or password property is
            // concatenated into the URL as the text null.
            this.ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            this.db = "portal_db";
            this.username = System.getProperty("portal.db.user");
            this.password = System.getProperty("portal.db.password");
            this.connect = ConnectionHelper(this.username, this.password, this.db, this.ipaddress);
            // With no connection the view is returned without the profile and without any button
            // listener.
            if (this.connect == null) return v;
            this.st = this.connect.createStatement();
            try {
                this.st = this.connect.createStatement();
                // TOP 1 limits the result to one row, so the loop body runs at most once. With no
                // match the profile views keep their layout text and mobile_number stays null.
                PreparedStatement ps = this.connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=? and withrawal=?");
                ps.setString(1, this.add_num);
                ps.setString(2, this.pincode);
                ps.setString(3, this.withdrawal);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    try {
                        // The school name comes from the extras, not from the row, and is only set
                        // when a row matched.
                        this.schoolname.setText(intent.getExtras().getString("schoolname"));
                        // The photo at the URL stored in picture_path is fetched and decoded on a
                        // background thread by DownloadImageTask.
                        new DownloadImageTask((ImageView) v.findViewById(R.id.imageView)).execute(rs.getString("picture_path"));
                        this.name.setText(rs.getString("name"));
                        this.father.setText(rs.getString("father"));
                        this.curr_class.setText(rs.getString("curr_class"));
                        this.mobile_number = rs.getString("phone_res");
                    } catch (NumberFormatException ne) {
                    }
                }
            } catch (SQLException se) {
                startActivity(new Intent(getActivity(), MainActivity.class));
                Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            startActivity(new Intent(getActivity(), MainActivity.class));
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        this.btnsubmit = (Button) v.findViewById(R.id.btnsubmit);
        this.btnsubmit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // An empty message is rejected before any database work.
                if (TabFragment1.this.message.getText().toString().length() == 0) {
                    Toast.makeText(TabFragment1.this.getActivity(), "Sorry! There is no message to convey. Please type your message.", Toast.LENGTH_LONG).show();
                    return;
                }
                try {
                    // Fourteen positional values fill the table's columns in order: the
                    // identifiers, the displayed profile fields, the message, the display date
                    // with its separate day, month and year, the admission number and an empty
                    // last column.
                    PreparedStatement pstmt = TabFragment1.this.connect.prepareStatement("insert into pincode_complaints VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                    pstmt.setString(1, TabFragment1.this.pincode);
                    pstmt.setString(2, TabFragment1.this.withdrawal);
                    pstmt.setString(3, TabFragment1.this.name.getText().toString());
                    pstmt.setString(4, TabFragment1.this.father.getText().toString());
                    pstmt.setString(5, TabFragment1.this.curr_class.getText().toString());
                    pstmt.setString(6, TabFragment1.this.mobile_number);
                    pstmt.setString(7, TabFragment1.this.message.getText().toString());
                    pstmt.setString(8, TabFragment1.this.schoolname.getText().toString());
                    pstmt.setString(9, TabFragment1.this.thedate.getText().toString());
                    // c is the Calendar captured when the view was created, so these parts match
                    // the date shown in thedate, not the time of the click.
                    pstmt.setString(10, String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
                    pstmt.setString(11, String.valueOf(c.get(Calendar.MONTH) + 1));
                    pstmt.setString(12, String.valueOf(c.get(Calendar.YEAR)));
                    pstmt.setString(13, TabFragment1.this.add_num.toString());
                    pstmt.setString(14, "");
                    pstmt.executeUpdate();
                    pstmt.close();
                    // On success the user goes to dashboard_option with the same three key extras
                    // that this screen received.
                    Intent intent = new Intent(TabFragment1.this.getActivity(), dashboard_option.class);
                    intent.putExtra("pincode", TabFragment1.this.pincode);
                    intent.putExtra("addnum", TabFragment1.this.add_num);
                    intent.putExtra("withdrawal", TabFragment1.this.withdrawal);
                    TabFragment1.this.startActivity(intent);
                    Toast.makeText(TabFragment1.this.getActivity(), "Your message has been successfully saved. You will be replied soon.", Toast.LENGTH_LONG).show();
                } catch (SQLException ex) {
                    // A failed insert also returns to dashboard_option, but shows the SQL error
                    // text instead of the success message.
                    Intent intent2 = new Intent(TabFragment1.this.getActivity(), dashboard_option.class);
                    intent2.putExtra("pincode", TabFragment1.this.pincode);
                    intent2.putExtra("addnum", TabFragment1.this.add_num);
                    intent2.putExtra("withdrawal", TabFragment1.this.withdrawal);
                    TabFragment1.this.startActivity(intent2);
                    Toast.makeText(TabFragment1.this.getActivity(), ex.getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });

        radiogroup = (RadioGroup) v.findViewById(R.id.radioGroup);
        btnDisplay = (Button) v.findViewById(R.id.one);
        btnDisplay1 = (Button) v.findViewById(R.id.two);
        btnDisplay2 = (Button) v.findViewById(R.id.three);

        btnDisplay.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int selectedId = radiogroup.getCheckedRadioButtonId();
                radiobutton = (RadioButton) v.findViewById(selectedId);
                // Clears the box and shows a hint for a free-form complaint or suggestion.
                message.setText("");
                message.setHint("Type your complaints / suggestions here and then click the submit button");
            }

        });

        btnDisplay1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int selectedId = radiogroup.getCheckedRadioButtonId();
                radiobutton = (RadioButton) v.findViewById(selectedId);
                // The sick-leave letter uses whatever text the school, name, father and date views
                // hold at click time, and it replaces anything already typed.
                String application = "To.\n" +
                        "\t\t\t\t The Director/Principal\n" +
                        "\t\t\t\t\t" + schoolname.getText() +
                        "\n\n" +
                        " Sir/Madam.\n" +
                        "\t\tMost Respectfully it is stated that " + name.getText() + " S/D/O  " + father.getText() + " is ill and can not attend the school today. So if you kindly grant him/her sick leave today, i will be greatly thankful to you." +
                        "\n\n" +
                        "\t\t\t\t your faithful\n" +
                        "\t\t\t\t " + father.getText() + "\n" +
                        "\t\t\t\t F/O " + name.getText() + "\n" +
                        "\t\t\t\t Dated : " + thedate.getText();
                message.setText(application);
            }

        });

        btnDisplay2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int selectedId = radiogroup.getCheckedRadioButtonId();
                radiobutton = (RadioButton) v.findViewById(selectedId);
                // Uses the same letter layout as the sick-leave template; only the stated reason
                // differs.
                String application = "To.\n" +
                        "\t\t\t\t The Director/Principal\n" +
                        "\t\t\t\t\t" + schoolname.getText() +
                        "\n\n" +
                        " Sir/Madam.\n" +
                        "\t\tMost Respectfully it is stated that " + name.getText() + " S/D/O  " + father.getText() + " has an urgent piece of work at home and can not attend the school today. So if you kindly grant him/her urgent leave today, i will be greatly thankful to you." +
                        "\n\n" +
                        "\t\t\t\t your faithful\n" +
                        "\t\t\t\t " + father.getText() + "\n" +
                        "\t\t\t\t F/O " + name.getText() + "\n" +
                        "\t\t\t\t Dated : " + thedate.getText();
                message.setText(application);
            }

        });

        return v;
    }

    @Override
    public void onDestroyView() {
        // Each onCreateView opens a new connection, so it is closed here when the view goes; an
        // error on close is ignored.
        super.onDestroyView();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Downloads and decodes one image from the first URL argument on a background thread, then
     * sets it on the given ImageView on the UI thread.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        protected Bitmap doInBackground(String... urls) {
            Bitmap mIcon11 = null;
            // Any failure, such as a malformed URL or a network error, is logged and yields null,
            // which clears the image in onPostExecute.
            try (InputStream in = new URL(urls[0]).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            return mIcon11;
        }

        protected void onPostExecute(Bitmap result) {
            this.bmImage.setImageBitmap(result);
        }
    }
}
