package com.example.StudentsPortalSystem;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import sqlserver.SqlServerStandIn;

/**
 * The tests' way into the SQL Server stand-in that portal.db.server points at: starts it when
 * nothing listens there yet, and empties or fills its tables through jTDS, as the app reaches it.
 */
final class PortalDatabase {
    static final String[] TABLES = {"pincode", "pincode_admission", "pincode_school_accounts",
            "pincode_std_register", "pincode_examinations", "pincode_complaints", "pincode_homework"};

    private PortalDatabase() {}

    static Connection connect() throws Exception {
        String server = System.getProperty("portal.db.server");
        String[] hostPort = server.replace(";", "").split(":");
        int port = Integer.parseInt(hostPort[1]);
        try (Socket probe = new Socket(hostPort[0], port)) {
            // already listening
        } catch (java.io.IOException notRunning) {
            SqlServerStandIn.start(port);
        }
        Class.forName("net.sourceforge.jtds.jdbc.Driver");
        return DriverManager.getConnection("jdbc:jtds:sqlserver://" + server + ";databaseName=test;user=test;password=test;");
    }

    /** Empties every table. */
    static void reset() throws Exception {
        try (Connection connection = connect()) {
            for (String table : TABLES) {
                connection.createStatement().executeUpdate("delete from " + table);
            }
        }
    }

    /** Empties every table, then adds the school 1234 and its student 101 (withdrawal number 7). */
    static void school() throws Exception {
        reset();
        insert("pincode", "pincode", "1234", "SCHOOL_NAME", "Green Valley School");
        insert("pincode_admission", "add_num", "101", "pincode", "1234", "withrawal", "7", "name", "Ali Khan",
                "father", "Imran Khan", "curr_class", "5th", "phone_res", "0300-1111111", "picture_path", "",
                "dob", "01-02-2015", "gender", "Male", "group", "Blue", "cell", "0300-2222222");
    }

    /** The intent the dashboard starts a screen with, for student 101 of school 1234. */
    static Intent extras(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pincode", "1234")
                .putExtra("addnum", "101").putExtra("withdrawal", "7").putExtra("schoolname", "Green Valley School");
    }

    /** Inserts one row: columnsAndValues alternates a column name and its value. */
    static void insert(String table, String... columnsAndValues) throws Exception {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.append(i == 0 ? "" : ",").append('[').append(columnsAndValues[i]).append(']');
            marks.append(i == 0 ? "?" : ",?");
        }
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(
                     "insert into " + table + " (" + columns + ") values (" + marks + ")")) {
            for (int i = 1; i < columnsAndValues.length; i += 2) {
                statement.setString(i / 2 + 1, columnsAndValues[i]);
            }
            statement.executeUpdate();
        }
    }

    /** The rows of a query, each as its columns' values in order. */
    static List<List<String>> rows(String sql, String... parameters) throws Exception {
        List<List<String>> rows = new ArrayList<>();
        try (Connection connection = connect();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                statement.setString(i + 1, parameters[i]);
            }
            ResultSet resultSet = statement.executeQuery();
            int count = resultSet.getMetaData().getColumnCount();
            while (resultSet.next()) {
                List<String> row = new ArrayList<>();
                for (int c = 1; c <= count; c++) {
                    row.add(resultSet.getString(c));
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
