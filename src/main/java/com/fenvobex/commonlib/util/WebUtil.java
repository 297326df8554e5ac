/*
 * Posts form requests to the server (Http.getServer() + path) with the saved login token, on a
 * background thread, and hands the answer to the callback on the main thread. The server answers
 * {"code":..,"msg":..,"data":..}: code 1 hands data (as JSON text) to onSuccess; any other code goes
 * to onFail with that code, an HTTP error with its status, and a failed connection with "404".
 * pop, when given, is dismissed once the request ends.
 */
package com.fenvobex.commonlib.util;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared instance runs every request on a cached thread pool and returns each result through a
 * Handler on the main looper, so callbacks may update views.
 */
public class WebUtil {

    /**
     * Each Post calls exactly one of these two methods, once, on the main thread.
     */
    public interface MyCallback {
        void onSuccess(String data);

        void onFail(String msg, String code);
    }

    private static WebUtil webUtil;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static WebUtil getInstance() {
        if (webUtil == null) {
            webUtil = new WebUtil();
        }
        return webUtil;
    }

    /**
     * params is copied, so the caller's map is left unchanged, and the saved token overwrites any
     * "token" the caller passed. The URL is built on the calling thread. callback must not be
     * null, because it is called without a check.
     */
    public void Post(final Dialog pop, final String path, Map<String, String> params, final MyCallback callback) {
        final Map<String, String> form = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        form.put("token", SharedUtil.getString("token"));
        final String url = Http.getServer() + path;
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String msg;
                String code;
                String data = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // Ten-second limits apply to connecting and to reading; a timeout is an
                    // IOException and so ends in onFail with code "404".
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // try-with-resources closes the body stream before the response code is read.
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(encode(form).getBytes(StandardCharsets.UTF_8));
                    }
                    int status = conn.getResponseCode();
                    // A status other than 200 reports the HTTP reason text with the status as the
                    // code; for example, a 500 gives onFail(message, "500").
                    if (status != HttpURLConnection.HTTP_OK) {
                        msg = conn.getResponseMessage();
                        code = String.valueOf(status);
                    } else {
                        // getString turns data into JSON text whether it holds an object, an array
                        // or a scalar, so callers parse it themselves, and a missing key gives
                        // null.
                        JSONObject answer = JSONObject.parseObject(read(conn.getInputStream()));
                        msg = answer.getString("msg");
                        code = answer.getString("code");
                        data = answer.getString("data");
                    }
                } catch (IOException e) {
                    msg = e.toString();
                    code = "404";
                }
                // These final copies let the main-thread Runnable capture the results.
                final String fMsg = msg;
                final String fCode = code;
                final String fData = data;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The dialog is dismissed before the callback runs, so a callback that
                        // shows it again leaves it open.
                        if (pop != null) {
                            pop.dismiss();
                        }
                        // A numeric 1 and a text "1" both come out of getString as "1". A missing
                        // code is null and goes to onFail.
                        if ("1".equals(fCode)) {
                            callback.onSuccess(fData);
                        } else {
                            callback.onFail(fMsg, fCode);
                        }
                    }
                });
            }
        });
    }

    /**
     * Joins key=value pairs with '&', encoding each side as UTF-8; for example, {token=a b} gives
     * token=a+b. A null value is sent as empty. HashMap iteration order is not fixed, so the order
     * of the pairs may vary.
     */
    private static String encode(Map<String, String> form) throws IOException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : form.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(value, "UTF-8"));
        }
        return body.toString();
    }

    /**
     * Collects the whole stream in 4 KB chunks and decodes it as UTF-8 once at the end, so a
     * multi-byte character split across two chunks still decodes whole.
     */
    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
