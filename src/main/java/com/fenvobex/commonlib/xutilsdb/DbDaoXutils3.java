/*
 * The local city database: SQLite in the app's databases folder ("city.db"), filled when it is
 * first opened from assets/cities.csv. Each data line there is "code,name,city code": a city has
 * no city code, a district names the code of its city; lines starting with # are comments. Codes
 * are the 6-digit administrative division codes.
 */
package com.fenvobex.commonlib.xutilsdb;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import com.blankj.utilcode.util.Utils;
import com.fenvobex.commonlib.bean.CityBean;
import com.fenvobex.commonlib.bean.NameIdBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DbDaoXutils3 {
    private static final String DATA_FILE = "cities.csv";
    private static DbDaoXutils3 instance;

    private final Context app;
    private final SQLiteOpenHelper helper;

    /** One database per application object (a new one only where the process gets a new app, as tests do). */
    public static DbDaoXutils3 getInstance() {
        if (instance == null || instance.app != Utils.getApp()) {
            instance = new DbDaoXutils3(Utils.getApp());
        }
        return instance;
    }

    private DbDaoXutils3(final Context app) {
        this.app = app;
        helper = new SQLiteOpenHelper(app, "city.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE city (city_id TEXT PRIMARY KEY, city_name TEXT NOT NULL)");
                db.execSQL("CREATE TABLE district (district_id TEXT PRIMARY KEY, district_name TEXT NOT NULL,"
                        + " city_id TEXT NOT NULL REFERENCES city(city_id))");
                fill(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    private void fill(SQLiteDatabase db) {
        SQLiteStatement city = db.compileStatement("INSERT INTO city (city_id, city_name) VALUES (?, ?)");
        SQLiteStatement district = db.compileStatement(
                "INSERT INTO district (district_id, district_name, city_id) VALUES (?, ?, ?)");
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open(DATA_FILE),
                StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split(",", -1);
                SQLiteStatement insert = f[2].isEmpty() ? city : district;
                insert.clearBindings();
                insert.bindString(1, f[0]);
                insert.bindString(2, f[1]);
                if (!f[2].isEmpty()) {
                    insert.bindString(3, f[2]);
                }
                insert.executeInsert();
            }
        } catch (IOException e) {
            // onCreate runs in a transaction: failing here leaves no half-filled database behind
            throw new IllegalStateException("cannot read assets/" + DATA_FILE, e);
        }
    }

    /**
     * Every row of the table that holds clazz, in code order. Only CityBean (table city) is kept
     * in this database.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> selectAll(Class<T> clazz) {
        if (clazz != CityBean.class) {
            throw new IllegalArgumentException("no table for " + clazz.getName());
        }
        List<T> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT city_id, city_name FROM city ORDER BY city_id", null)) {
            while (c.moveToNext()) {
                CityBean bean = new CityBean();
                bean.setCity_id(c.getString(0));
                bean.setCity_name(c.getString(1));
                list.add((T) bean);
            }
        }
        return list;
    }

    /** The code of the city named cityName, or "" when there is none. */
    public String selectCityId(String cityName) {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT city_id FROM city WHERE city_name = ?", new String[]{cityName})) {
            return c.moveToFirst() ? c.getString(0) : "";
        }
    }

    /** The districts of the city with code cityId (id = district code, name), in code order. */
    public List<NameIdBean> selectDistricts(String cityId) {
        List<NameIdBean> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT district_id, district_name FROM district WHERE city_id = ? ORDER BY district_id",
                new String[]{cityId == null ? "" : cityId})) {
            while (c.moveToNext()) {
                NameIdBean bean = new NameIdBean();
                bean.setId(c.getString(0));
                bean.setName(c.getString(1));
                list.add(bean);
            }
        }
        return list;
    }
}
