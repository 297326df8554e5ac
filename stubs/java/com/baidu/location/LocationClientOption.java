/*
 * Stand-in for the Baidu location SDK (a device): the settings a LocationClient reads. Defaults as
 * in the SDK: no address, scan span 0 (fixes on request only), GPS off, coordinates "gcj02".
 */
package com.baidu.location;

public class LocationClientOption {
    private boolean needAddress;
    private int scanSpan;
    private boolean openGps;
    private String coorType = "gcj02";

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    /** Milliseconds between fixes while started; under 1000 means fixes on request only. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** Off: the device's "gps" provider is not asked, the other providers are. */
    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** "bd09ll", "gcj02" or "wgs84". */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Accepted and ignored: this stand-in keeps no location cache that could fail. */
    public void SetIgnoreCacheException(boolean ignore) {
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    public String getCoorType() {
        return coorType;
    }
}
