/*
 * Five text fields with plain getters and setters. TSOrderAdapter reads all five for one row, and
 * the total and time stay as the text received.
 */
package com.fenvobex.commonshop.bean;

/**
 * A dine-in order as Mall&c=ForHere&a=getTangshiOrderList sends it, with the fields its row shows.
 */
public class TSOrderBean {

    private String order_sn;
    private String table_name;
    private String total_price;
    private String add_time;
    /**
     * The state's display text only; its label colour comes from the adapter's tab state, not from
     * this value.
     */
    private String state_name;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }
}
