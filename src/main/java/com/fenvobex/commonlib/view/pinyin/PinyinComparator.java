/*
 * Orders letter-sorted rows by their sort letter, A to Z, with "#" (not a letter) last.
 */
package com.fenvobex.commonlib.view.pinyin;

import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.Comparator;

public class PinyinComparator implements Comparator<NameIdBean> {

    @Override
    public int compare(NameIdBean o1, NameIdBean o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        if (other1 || other2) {
            return Boolean.compare(other1, other2);
        }
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
