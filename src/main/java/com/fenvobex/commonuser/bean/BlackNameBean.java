/*
 * A plain holder of five string fields whose snake_case names mirror the server's keys; the
 * getters and setters pass values through unchanged, so the ids, phone and add time arrive and
 * leave as text with no parsing, trimming or checks, and a field never set stays null.
 */
package com.fenvobex.commonuser.bean;

/**
 * A blacklisted rider as Api&c=UserRider&a=userBlackList sends it.
 */
public class BlackNameBean {

    private String id;
    private String rider_id;
    private String rider_name;
    private String rider_phone;
    private String add_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRider_id() {
        return rider_id;
    }

    public void setRider_id(String rider_id) {
        this.rider_id = rider_id;
    }

    public String getRider_name() {
        return rider_name;
    }

    public void setRider_name(String rider_name) {
        this.rider_name = rider_name;
    }

    public String getRider_phone() {
        return rider_phone;
    }

    public void setRider_phone(String rider_phone) {
        this.rider_phone = rider_phone;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
