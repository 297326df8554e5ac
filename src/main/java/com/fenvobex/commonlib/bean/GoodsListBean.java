/*
 * A plain data holder with one getter and setter per field and no logic of its own. The snake_case
 * setters such as setGoods_id match JSON keys like goods_id, which is how fastjson's
 * JSON.parseArray in JsonUtil.dataToList fills beans by name. sub_goods nests beans of this same
 * type inside one goods.
 */
package com.fenvobex.commonlib.bean;

import java.util.List;

/**
 * A goods of a seller's menu. id is set by the picker to the index of its category.
 */
public class GoodsListBean {

    private int id;
    private String goods_id;
    private String goods_name;
    /**
     * price and stock are kept as text, so parse them before comparing or adding them.
     */
    private String price;
    private String stock;
    /**
     * ischecked starts false; its accessors are named isIschecked and setIschecked.
     */
    private boolean ischecked;
    private String menu_name;
    /**
     * sub_goods stays null until it is set, so check for null before walking it.
     */
    private List<GoodsListBean> sub_goods;
    private String sub_id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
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

    public boolean isIschecked() {
        return ischecked;
    }

    public void setIschecked(boolean ischecked) {
        this.ischecked = ischecked;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public List<GoodsListBean> getSub_goods() {
        return sub_goods;
    }

    public void setSub_goods(List<GoodsListBean> sub_goods) {
        this.sub_goods = sub_goods;
    }

    public String getSub_id() {
        return sub_id;
    }

    public void setSub_id(String sub_id) {
        this.sub_id = sub_id;
    }
}
