/*
 * Two text fields, id and name, with plain getters and setters; SelectMenuAdapter marks rows by
 * the name alone.
 */
package com.fenvobex.commonshop.bean;

/**
 * A seller's menu, as getSellerMeun answers it.
 */
public class MenuBean {

    private String menu_id;
    private String menu_name;

    public String getMenu_id() {
        return menu_id;
    }

    public void setMenu_id(String menu_id) {
        this.menu_id = menu_id;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }
}
