/*
 * A named row of a letter-sorted list (a city or a district): id, name and the upper-case letter
 * of its pinyin it is sorted under ("#" for anything that is not A-Z).
 */
package com.fenvobex.commonlib.bean;

public class NameIdBean {
    private String id;
    private String name;
    private String sortLetters;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
