/*
 * Holds a category's id and name behind accessors. isSelected is a public field, which
 * LeftMenuAdapter reads directly to choose the row's highlight.
 */
package com.fenvobex.commonlib.bean;

/**
 * A category row of a two-pane picker.
 */
public class LeftBean {

    private int id;
    private String name;
    public boolean isSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
