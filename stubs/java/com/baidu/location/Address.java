/*
 * Stand-in for the Baidu location SDK (a device): the address part of a BDLocation, with the two
 * fields the app reads. LocationClient fills them from android.location.Geocoder (see there).
 */
package com.baidu.location;

public class Address {
    public final String address;
    public final String town;

    Address(String address, String town) {
        this.address = address;
        this.town = town;
    }
}
