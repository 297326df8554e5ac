/*
 * Looks city codes up by name in the local city database (DbDaoXutils3).
 */
package com.fenvobex.commonlib.util;

import com.fenvobex.commonlib.xutilsdb.DbDaoXutils3;

public class CityDBUtil {
    private static CityDBUtil cityDBUtil;

    public static CityDBUtil getInstance() {
        if (cityDBUtil == null) {
            cityDBUtil = new CityDBUtil();
        }
        return cityDBUtil;
    }

    /**
     * The 6-digit code of the city named cityName (e.g. "武汉市" gives "420100"); "" for a name the
     * database does not hold, or none.
     */
    public String GetCityId(String cityName) {
        if (cityName == null || cityName.isEmpty()) {
            return "";
        }
        return DbDaoXutils3.getInstance().selectCityId(cityName);
    }
}
