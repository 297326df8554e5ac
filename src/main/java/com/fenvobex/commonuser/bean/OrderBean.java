/*
 * An order as the order lists and the order detail receive it (errand or mall order). The sender,
 * consignee and remark fields come with the detail only.
 */
package com.fenvobex.commonuser.bean;

/**
 * All thirteen fields are strings named after the server's snake_case keys, and the accessors pass
 * them through untouched; MyOrderFM turns each page of a response into a list of these with
 * JsonUtil.dataToList.
 */
public class OrderBean {
    private String order_id;
    /**
     * order_sn is the number shown to the user, for example on the detail screen, while order_id
     * is the key a tapped order passes to SendOrderDetailAc.
     */
    private String order_sn;
    /**
     * state_name is the readable state label; the state filter that MyOrderFM sends is a request
     * parameter and has no field here.
     */
    private String state_name;
    private String start_address;
    private String end_address;
    private String goods_info;
    /**
     * total_price is kept as the text sent, so code that needs a number must parse it and handle
     * an empty or malformed value itself.
     */
    private String total_price;
    /**
     * add_time is likewise text; nothing here converts it to a date or a time zone.
     */
    private String add_time;
    private String sender_name;
    private String sender_phone;
    private String consignee_name;
    private String consignee_phone;
    private String remark;

    public String getOrder_id() { return order_id; }
    public void setOrder_id(String order_id) { this.order_id = order_id; }
    public String getOrder_sn() { return order_sn; }
    public void setOrder_sn(String order_sn) { this.order_sn = order_sn; }
    public String getState_name() { return state_name; }
    public void setState_name(String state_name) { this.state_name = state_name; }
    public String getStart_address() { return start_address; }
    public void setStart_address(String start_address) { this.start_address = start_address; }
    public String getEnd_address() { return end_address; }
    public void setEnd_address(String end_address) { this.end_address = end_address; }
    public String getGoods_info() { return goods_info; }
    public void setGoods_info(String goods_info) { this.goods_info = goods_info; }
    public String getTotal_price() { return total_price; }
    public void setTotal_price(String total_price) { this.total_price = total_price; }
    public String getAdd_time() { return add_time; }
    public void setAdd_time(String add_time) { this.add_time = add_time; }
    public String getSender_name() { return sender_name; }
    public void setSender_name(String sender_name) { this.sender_name = sender_name; }
    public String getSender_phone() { return sender_phone; }
    public void setSender_phone(String sender_phone) { this.sender_phone = sender_phone; }
    public String getConsignee_name() { return consignee_name; }
    public void setConsignee_name(String consignee_name) { this.consignee_name = consignee_name; }
    public String getConsignee_phone() { return consignee_phone; }
    public void setConsignee_phone(String consignee_phone) { this.consignee_phone = consignee_phone; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
}
