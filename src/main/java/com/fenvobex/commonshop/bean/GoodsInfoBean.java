/*
 * A serializable holder of four text fields (id, name, price and stock), so it can travel as an
 * Intent extra. Price and stock stay strings, so any arithmetic needs parsing first.
 */
package com.fenvobex.commonshop.bean;

import java.io.Serializable;

/**
 * The goods that SelectGoodsAc hands back as the "info" extra.
 */
public class GoodsInfoBean implements Serializable {

    private String good_id;
    private String name;
    private String price;
    private String stock;

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }
}
