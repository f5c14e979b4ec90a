/*
 * Shows one student's details and homework in a tab, reading them straight from a SQL Server
 * database over JDBC with the jTDS driver. onCreateView takes the pincode, admission number and
 * withdrawal values from the hosting activity's intent and opens a connection through
 * ConnectionHelper. It fills the name, father and class fields from the matching admission row and
 * hands the photo path to DownloadImageTask. The class text then keys every homework query: one
 * fills a date spinner, whose listener reloads homework for the chosen date, and one shows the
 * newest entry. The connection lives in a field shared by the listener and onDestroyView, which
 * closes it.
 */
package com.example.StudentsPortalSystem;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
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
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class TabFragment3 extends Fragment {

    Button btnsubmit;
    TextView name, father;
    TextView message,curr_class,schoolname;
    TextView smsbody;
    /**
     * Set from intent extras in onCreateView and bound as parameters of the admission and homework
     * queries.
     */
    String pincode,add_num,withdrawal;
    /**
     * Written only by the spinner listener, which stores the last chosen date here; it stays empty
     * until a selection fires.
     */
    String selectedDate="";


    /**
     * Returns an open connection, or null after any failure. On failure it has already started
     * MainActivity and shown a toast, so callers must stop on null.
     */
    private Connection ConnectionHelper(String user, String password, String database, String server)
    {
        // Lifting all StrictMode checks lets the blocking socket connect run on the calling
        // thread, which is the main thread here; the default policy would throw
        // NetworkOnMainThreadException.
        android.os.StrictMode.ThreadPolicy policy = new android.os.StrictMode.ThreadPolicy.Builder().permitAll().build();
        android.os.StrictMode.setThreadPolicy(policy);
        Connection connection = null;
        String ConnectionURL = null;


        try
        {
            // Loading the jTDS class registers its driver with DriverManager; if the class is
            // absent, ClassNotFoundException reaches the second catch.
            Class.forName("net.sourceforge.jtds.jdbc.Driver");
            ConnectionURL="jdbc:jtds:sqlserver://"+server+";databaseName="+database+";user="+ user+";password="+ password+";";
            connection = DriverManager.getConnection(ConnectionURL);
        }



        catch (SQLException se)
        {

            Intent i;

            i = new Intent(getActivity(), MainActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();


        }

        catch (ClassNotFoundException e)
        {

            Intent i;

            i = new Intent(getActivity(), MainActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();

        }

        catch (Exception e)
        {

            Intent i;

            i = new Intent(getActivity(), MainActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();

        }
        return connection;
    }
    /**Declaring Controllers**/


    Statement st;
    /**
     * Kept open after onCreateView returns so the spinner listener can run queries later.
     */
    Connection connect;
    PreparedStatement preparedStatement;
    String ipaddress;
    String db;
    String username;
    String mobile_number;
    String password;


    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        final View view = inflater.inflate(R.layout.tab_fragment_3, container, false);

        // Throws when the activity is not an AppCompatActivity or has no action bar; the exception
        // is ignored and the view still builds.
        try
        {
            ((AppCompatActivity) getActivity()).getSupportActionBar().hide();
        }catch(Exception e)
        {

        }
        Intent intent=getActivity().getIntent();



        /**Initializing Controllers**/

        schoolname=(TextView)view.findViewById(R.id.schoolname);

        // Requires the hosting activity to be started with extras; getString gives null for a
        // missing key, and a null is then bound as a query parameter.
        pincode=intent.getExtras().getString("pincode");
        add_num=intent.getExtras().getString("addnum");
        withdrawal=intent.getExtras().getString("withdrawal");

        name= (TextView) view.findViewById(R.id.name);
        father= (TextView) view.findViewById(R.id.father);
        curr_class= (TextView) view.findViewById(R.id.curr_class);
        smsbody = (TextView) view.findViewById(R.id.smsbody);


        Spinner dateSpinner=(Spinner)view.findViewById(R.id.spiner1);
        try
        {

            ipaddress=System.getProperty("portal.db.server", "203.0.113.10;");
            db="school_db";

            // System.getProperty returns null when the property is not set.
            username=System.getProperty("portal.db.user");
            password=System.getProperty("portal.db.password");


            connect = ConnectionHelper(username,password,"school_db",System.getProperty("portal.db.server", "203.0.113.10;"));
            // A null connection means ConnectionHelper already redirected, so the bare inflated
            // view is returned.
            if (connect == null) return view;
            st = connect.createStatement();
            ResultSet rs;

            ///////////////////////////Fetch student data/////////////////////
            try
            {
                //name,picture_path,father,curr_class,phone_res
                preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_admission where add_num=? and pincode=? and withrawal=?");
                preparedStatement.setString(1, add_num);
                preparedStatement.setString(2, pincode);
                preparedStatement.setString(3, withdrawal);
                rs = preparedStatement.executeQuery();

                // TOP 1 means this loop runs at most once. With no match, the text views keep
                // their layout text, and curr_class's text still feeds the homework queries below.
                while (rs.next()) {

                    try {



                        schoolname.setText(intent.getExtras().getString("schoolname"));

                        ImageView mImageView = (ImageView) view.findViewById(R.id.imageView);
                        // The download runs on a background thread; picture_path must hold a full
                        // URL that java.net.URL can open.
                        new DownloadImageTask(mImageView).execute(rs.getString("picture_path"));

                        name.setText(rs.getString("name"));
                        father.setText(rs.getString("father"));
                        curr_class.setText(rs.getString("curr_class"));
                        mobile_number=rs.getString("phone_res");
                    } catch (NumberFormatException ne) {

                    }
                }


            }
            catch (SQLException se)
            {

                Intent i;


                i = new Intent(getActivity(), MainActivity.class);
                startActivity(i);
                Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();
                return view;
            }
            //////////////////////////get homework dates from pincode_homework/////////////////

            try
            {
                // Up to 20 homework rows for this pincode and class, highest serial first, so the
                // spinner lists the newest dates first.
                preparedStatement = connect.prepareStatement("select TOP 20 * from pincode_homework where pincode=? and curr_class=? order by serial desc");
                preparedStatement.setString(1, pincode);
                preparedStatement.setString(2, curr_class.getText().toString());
                ResultSet rs4 = preparedStatement.executeQuery();

                String date="";
                ArrayList<String> dates = new ArrayList<String>();

                while (rs4.next())
                {

                    // Only compares against the previous row's date, so only repeated neighbours
                    // are dropped: dates A, A, B give [A, B], but A, B, A give [A, B, A]. A null
                    // date throws here and ends in the catch below.
                    if(!rs4.getString("date").equals(date))
                    {
                        date=rs4.getString("date");

                        dates.add(date);
                        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getActivity(),
                                android.R.layout.simple_spinner_item, dates);
                        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        dateSpinner = (Spinner) view.findViewById(R.id.spiner1);
                        // attaching data adapter to spinner
                        dateSpinner.setAdapter(dataAdapter2);
                    }
                }



            }
            catch (Exception e)
            {
                // Any failure while building the date list only shows a toast; the listener is
                // still attached to the spinner.
                Toast.makeText(getActivity().getBaseContext(), "You have selected item : " + e.getMessage().toString(), Toast.LENGTH_SHORT).show();
            }


            // A Spinner reports its first selection once it is laid out, so this listener runs for
            // the first date without a tap. Its text then replaces the newest homework set further
            // below.
            dateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
            {
                @Override
                public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id)
                {
                    Spinner spin = (Spinner) view.findViewById(R.id.spiner1);
                    // String.valueOf turns an empty selection into the text "null", which then
                    // matches no row.
                    String spinVal=String.valueOf(spin.getSelectedItem());
                    selectedDate=spinVal;


                    try
                    {
                        preparedStatement = connect.prepareStatement("select TOP 20 * from pincode_homework where pincode=? and curr_class=? and [date]=?");
                        preparedStatement.setString(1, pincode);
                        preparedStatement.setString(2, curr_class.getText().toString());
                        preparedStatement.setString(3, spinVal);
                        ResultSet rs2 = preparedStatement.executeQuery();


                        String newstring = "";

                        // smsbody is reset inside the loop, so when the loop ends it shows every
                        // row joined together. With no rows it keeps its earlier text.
                        while (rs2.next())
                        {


                            try   {


                                // Each entry is a date line, a tab-padded subject line, the
                                // homework text, then a dashed separator; two rows give two such
                                // blocks back to back.
                                newstring +="HomeWork On : "+rs2.getString("date")+"\nSubject\t\t\t\t  : "+rs2.getString("subject")+"\n"+rs2.getString("homework")+"\n\n-----------------------\n";


                            } catch (NumberFormatException ne) {

                            }

                            smsbody.setText(newstring);
                        }
                        // Skipped when an exception is thrown above, because the catch only shows
                        // a toast.
                        preparedStatement.close();


                    }
                    catch (Exception e)
                    {
                        Toast.makeText(getActivity(), e.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent)  {

                }
            });
            //////////////////////////////////////*********Display Last Homework*********////////

            try
            {

                // TOP 1 with serial descending picks the single row with the highest serial for
                // this pincode and class.
                preparedStatement = connect.prepareStatement("select TOP 1 * from pincode_homework where pincode=? and curr_class=? order by serial desc");
                preparedStatement.setString(1, pincode);
                preparedStatement.setString(2, curr_class.getText().toString());
                ResultSet rs2 = preparedStatement.executeQuery();
                String newstring = "";

                while (rs2.next())
                {

                    try
                    {
                        newstring +="HomeWork On : "+rs2.getString("date")+"\nSubject\t\t\t\t  : "+rs2.getString("subject")+"\n"+rs2.getString("homework")+"\n\n-----------------------\n";
                    }
                    catch (NumberFormatException ne) {

                    }

                    smsbody.setText(newstring);
                }



            }
            catch (SQLException se)
            {

                Intent i;

                i = new Intent(getActivity(), MainActivity.class);
                startActivity(i);
                // Shows the SQL state code instead of the general connection message used
                // elsewhere.
                Toast.makeText(getActivity(), se.getSQLState().toString(), Toast.LENGTH_LONG).show();
            }


        }


        catch(Exception e)
        {
            // Catches failures outside the inner handlers, for example in createStatement, and
            // sends the user back to MainActivity.
            Intent i;

            i = new Intent(getActivity(), MainActivity.class);
            startActivity(i);
            Toast.makeText(getActivity(), "Sorry! Your are not connected with net. Please connect with the inter net first.", Toast.LENGTH_LONG).show();

        }

        return view;
    }

    /**
     * Closes the connection opened in onCreateView; a new one is opened when the view is created
     * again, and errors on close are ignored.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (connect != null) connect.close();
        } catch (SQLException e) {
        }
    }

    /**
     * Fetches an image off the main thread and then puts it into the given ImageView.
     */
    private class DownloadImageTask  extends AsyncTask<String, Void, Bitmap> {
        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Returns null if opening or reading the URL fails; BitmapFactory.decodeStream also
         * returns null for data it cannot decode.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try (InputStream in = new java.net.URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * Runs on the main thread; a null bitmap clears whatever image the view held.
         */
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
        }
    }
}
