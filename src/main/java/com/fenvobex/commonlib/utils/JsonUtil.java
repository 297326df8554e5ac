package com.fenvobex.commonlib.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {

    /**
     * Parses a JSON array into beans; empty text gives an empty list.
     */
    public static <T> List<T> dataToList(String data, Class<T> clazz) {
        if (TextUtils.isEmpty(data)) {
            return new ArrayList<>();
        }
        return JSON.parseArray(data, clazz);
    }
}
