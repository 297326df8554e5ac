/*
 * Stand-in for the Baidu location SDK (a device): one fix as LocationClient delivers it. The
 * coordinates are in the option's coordinate type; both are 4.9E-324 (Double.MIN_VALUE), the
 * SDK's marker for "no valid fix", when the device has none. The text fields are never null: what
 * the geocoder did not report is "". getAddrStr() and getAddress().address are the same text, as
 * in the SDK.
 */
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final String city;
    private final String district;
    private final String adCode;
    private final Address address;

    /** geocoded: the device geocoder's address for the fix, or null when there is none. */
    BDLocation(double latitude, double longitude, android.location.Address geocoded) {
        this.latitude = latitude;
        this.longitude = longitude;
        if (geocoded == null) {
            city = "";
            district = "";
            adCode = "";
            address = new Address("", "");
        } else {
            city = text(geocoded.getLocality());
            district = text(geocoded.getSubLocality());
            adCode = text(geocoded.getPostalCode());
            address = new Address(text(geocoded.getAddressLine(0)), text(geocoded.getThoroughfare()));
        }
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddrStr() {
        return address.address;
    }

    public Address getAddress() {
        return address;
    }
}
