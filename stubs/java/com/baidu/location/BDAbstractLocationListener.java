/*
 * Stand-in for the Baidu location SDK (a device; the SDK itself is a closed binary that is not
 * served): the listener a LocationClient hands each fix to, on the main looper.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
