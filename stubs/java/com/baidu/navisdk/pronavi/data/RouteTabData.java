// Stand-in for the Baidu navigation SDK (an engine not served), written from the callers in RGMultiRouteService.kt.
package com.baidu.navisdk.pronavi.data;

/** One route tab: the current route or an alternative. */
public class RouteTabData {
    private int remainDis;
    private String remainTime;
    private int trafficLights;
    private String label;
    private int toll;
    private String md5;
    private String mrsl;

    public int getRemainDis() {
        return remainDis;
    }

    public void setRemainDis(int remainDis) {
        this.remainDis = remainDis;
    }

    public String getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(String remainTime) {
        this.remainTime = remainTime;
    }

    public int getTrafficLights() {
        return trafficLights;
    }

    public void setTrafficLights(int trafficLights) {
        this.trafficLights = trafficLights;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getToll() {
        return toll;
    }

    public void setToll(int toll) {
        this.toll = toll;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getMrsl() {
        return mrsl;
    }

    public void setMrsl(String mrsl) {
        this.mrsl = mrsl;
    }

    @Override
    public String toString() {
        return "RouteTabData{label=" + label + ", remainDis=" + remainDis + ", remainTime=" + remainTime
                + ", trafficLights=" + trafficLights + ", toll=" + toll + ", md5=" + md5 + ", mrsl=" + mrsl + "}";
    }
}
