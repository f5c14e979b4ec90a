/*
 * Shows the same student profile as the complaint tab, together with the school's replies to that
 * student's past complaints. onCreateView loads the profile from pincode_admission. It then reads
 * up to ten recent pincode_complaints rows, newest serial first, to fill a date spinner, and
 * finally shows the reply to the newest complaint. Choosing a date in the spinner runs another
 * query on the shared connection and lists up to ten replies for that date. The connection stays
 * in connect for the spinner listener and is closed in onDestroyView.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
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
import java.util.ArrayList;

public class TabFragment2 extends Fragment {
    String add_num;
    Button btnsubmit;
    Connection connect;
    TextView curr_class;
    String db;
    TextView father;
    String ipaddress;
    TextView message;
    String mobile_number;
    TextView name;
    String password;
    String pincode;
    PreparedStatement preparedStatement;
    TextView schoolname;
    TextView smsbody;
    Statement st;
    String username;
    String withdrawal;
    /**
     * Holds the date string most recently chosen in the spinner; empty until a selection happens.
     */
    String selectedDate = "";

    /**
     * Works as in the complaint tab: it builds a jTDS URL from the arguments, relaxes StrictMode
     * for the calling thread, and on any failure returns null after sending the user to
     * MainActivity.
     */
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
        final View v = inflater.inflate(R.layout.tab_fragment_2, container, false);
        try {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        } catch (Exception e) {
        }
        // getExtras() must not be null, since this call is outside any try block.
        final Intent intent = getActivity().getIntent();
        this.schoolname = (TextView) v.findViewById(R.id.schoolname);
        this.pincode = intent.getExtras().getString("pincode");
        this.add_num = intent.getExtras().getString("addnum");
        this.withdrawal = intent.getExtras().getString("withdrawal");
        this.name = (TextView) v.findViewById(R.id.name);
        this.father = (TextView) v.findViewById(R.id.father);
        this.curr_class = (TextView) v.findViewById(R.id.curr_class);
        this.smsbody = (TextView) v.findViewById(R.id.smsbody);
        final Spinner dateSpinner = (Spinner) v.findViewById(R.id.spiner1);
        try {
            this.ipaddress = System.getProperty("portal.db.server", "203.0.113.10;");
            this.db = "portal_db";
            this.username = System.getProperty("portal.db.user");
            this.password = System.getProperty("portal.db.password");
            this.connect = ConnectionHelper(this.username, this.password, this.db, this.ipaddress);
            // Without a connection the view is returned with an empty spinner and no selection
            // listener.
            if (this.connect == null) return v;
            this.st = this.connect.createStatement();
            try {
                this.st = this.connect.createStatement();
                // TOP 1 means at most one profile row. With no match the views keep their layout
                // text.
                PreparedStatement ps = this.connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=? and withrawal=?");
                ps.setString(1, this.add_num);
                ps.setString(2, this.pincode);
                ps.setString(3, this.withdrawal);
                ResultSet rs = ps.executeQuery();
                while (rs.next()) {
                    try {
                        this.schoolname.setText(intent.getExtras().getString("schoolname"));
                        // The photo is loaded on a background thread from the row's picture_path
                        // URL.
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
            try {
                this.st = this.connect.createStatement();
                // Holds the previous row's date so that repeated adjacent dates are skipped.
                String date = "";
                PreparedStatement ps2 = this.connect.prepareStatement("select TOP 10 * from pincode_complaints where add_num=? and pincode=? and withdrawal=? order by serial desc");
                ps2.setString(1, this.add_num);
                ps2.setString(2, this.pincode);
                ps2.setString(3, this.withdrawal);
                ResultSet rs2 = ps2.executeQuery();
                ArrayList<String> dates = new ArrayList<>();
                while (rs2.next()) {
                    // A date is added only when it differs from the previous row's date, so rows
                    // dated A, A, B, A give A, B, A. The adapter is rebuilt on each new date, so
                    // the last one set holds the full list. A null date throws, and the spinner
                    // keeps the dates found so far.
                    if (!rs2.getString("date").equals(date)) {
                        date = rs2.getString("date");
                        dates.add(date);
                        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, dates);
                        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        dateSpinner.setAdapter(spinnerArrayAdapter);
                    }
                }
            } catch (Exception e) {
                // A failure here shows only a short toast, and loading carries on with the
                // listener and the latest-reply query.
                Toast.makeText(getActivity().getBaseContext(), "You have selected item : " + e.getMessage().toString(), Toast.LENGTH_SHORT).show();
            }
            // A spinner given a non-empty adapter reports its first item after layout, so this
            // listener can replace the latest-reply text set below with that date's replies.
            dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
                    String spinVal = String.valueOf(((Spinner) v.findViewById(R.id.spiner1)).getSelectedItem());
                    TabFragment2.this.selectedDate = spinVal;
                    try {
                        TabFragment2.this.st = TabFragment2.this.connect.createStatement();
                        String newstring = "";
                        // The spinner value is matched exactly against the stored date string, the
                        // same text the spinner list was built from.
                        PreparedStatement ps = TabFragment2.this.connect.prepareStatement("select TOP 10 * from pincode_complaints where add_num=? and pincode=? and withdrawal=? and [date]=?");
                        ps.setString(1, TabFragment2.this.add_num);
                        ps.setString(2, TabFragment2.this.pincode);
                        ps.setString(3, TabFragment2.this.withdrawal);
                        ps.setString(4, spinVal);
                        ResultSet rs = ps.executeQuery();
                        while (rs.next()) {
                            try {
                                // Each reply becomes a block: "Reply on : " and the date, then the
                                // reply, then a dashed separator. Two rows give two blocks in
                                // result order. The box is updated after every row, so a date with
                                // no rows leaves the previous text in place.
                                newstring = newstring + "Reply on : " + rs.getString("date") + "\n" + rs.getString("reply") + "\n\n-----------------------\n";
                            } catch (NumberFormatException e) {
                            }
                            TabFragment2.this.smsbody.setText(newstring);
                        }
                        ps.close();
                        TabFragment2.this.st.close();
                    } catch (Exception er) {
                        // Errors are shown as a toast, and the spinner keeps its selection.
                        Toast.makeText(TabFragment2.this.getActivity(), er.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }
                }

                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });
            try {
                this.st = this.connect.createStatement();
                // Ordering by serial descending makes the single row the newest complaint, so its
                // reply is shown before any date is picked.
                PreparedStatement ps3 = this.connect.prepareStatement("select TOP 1 * from pincode_complaints where add_num=? and pincode=? and withdrawal=? order by serial desc");
                ps3.setString(1, this.add_num);
                ps3.setString(2, this.pincode);
                ps3.setString(3, this.withdrawal);
                ResultSet rs3 = ps3.executeQuery();
                while (rs3.next()) {
                    try {
                        // A null reply column clears the box.
                        this.smsbody.setText(rs3.getString("reply"));
                    } catch (NumberFormatException ne) {
                    }
                }
            } catch (SQLException se) {
                // A failure here returns to MainActivity and shows only the SQL state code.
                startActivity(new Intent(getActivity(), MainActivity.class));
                Toast.makeText(getActivity(), se.getSQLState().toString(), Toast.LENGTH_LONG).show();
            }
        } catch (Exception e) {
            // Any other failure after connecting also returns to MainActivity with the generic
            // network message.
            startActivity(new Intent(getActivity(), MainActivity.class));
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
        }
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Closes the connection opened for this view; an error on close is ignored.
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Works as in the complaint tab: it downloads and decodes the first URL in the background and
     * sets the result on the ImageView, and a failure sets null.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        protected Bitmap doInBackground(String... urls) {
            Bitmap mIcon11 = null;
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
