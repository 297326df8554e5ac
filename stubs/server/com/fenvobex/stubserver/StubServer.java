/*
 * Stand-in for the app's server (not served): a small JDK HTTP server that answers the paths the
 * app posts to (/index.php?m=<path>, form body) from its own data file, stubserver-data.json on
 * the class path. Pages (10 rows) and the state / order_type / date filters are computed from
 * each request; the form's token names the user.
 */
package com.fenvobex.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class StubServer {
    private static final int PAGE_SIZE = 10;
    private static final String[] ORDER_FIELDS = {"order_id", "order_sn", "order_type", "state",
            "state_name", "start_address", "end_address", "goods_info", "total_price", "add_time"};
    private static final String[] DETAIL_FIELDS = {"sender_name", "sender_phone", "consignee_name",
            "consignee_phone", "remark"};

    private final JSONObject db;
    private final HttpServer http;

    private StubServer(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stubserver-data.json")) {
            if (in == null) throw new IOException("stubserver-data.json is not on the class path");
            db = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        }
        http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts serving on the port (0 = a free one). */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8900);
        System.out.println("Stub server at http://localhost:" + s.getPort() + "/index.php?m=");
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject answer;
        try {
            Map<String, String> p = new HashMap<>();
            readForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            readForm(ex.getRequestURI().getRawQuery(), p);
            answer = answer(p);
        } catch (RuntimeException e) {
            status = 500;
            answer = envelope(0, String.valueOf(e), "");
        }
        byte[] body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void readForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private JSONObject answer(Map<String, String> p) {
        String path = p.get("m") + "&c=" + p.get("c") + "&a=" + p.get("a");
        boolean sellerPath = path.equals("Mall&c=Seller&a=getUnionData") || path.equals("Mall&c=Admin&a=getSellerMeun");
        if (!sellerPath && !path.equals("Mall&c=ForHere&a=getTangshiOrderList")
                && !path.equals("Api&c=UserRider&a=userBlackList") && !path.equals("Api&c=UserOrder&a=getOrderList")
                && !path.equals("Mall&c=Order&a=getOrderList") && !path.equals("Api&c=UserOrder&a=getOrderDetail")) {
            JSONObject unknown = new JSONObject(true);
            unknown.put("code", 0);
            unknown.put("msg", "未知接口");
            return unknown;
        }
        String token = p.getOrDefault("token", "");
        JSONObject user = token.isEmpty() ? null : first(db.getJSONArray("users"), u -> token.equals(u.getString("token")));
        if (user == null && (!token.isEmpty() || !sellerPath)) return envelope(-101, "登录已失效", "");
        JSONObject shop = user == null ? null
                : first(db.getJSONArray("sellers"), s -> s.getString("seller_id").equals(user.getString("seller_id")));

        switch (path) {
            case "Mall&c=Seller&a=getUnionData": {
                JSONObject seller = shop != null ? shop : db.getJSONArray("sellers").getJSONObject(0);
                JSONObject data = new JSONObject(true);
                for (String key : p.getOrDefault("keys", "").split(",")) {
                    if (key.equals("seller_menu")) data.put(key, seller.getJSONArray("menus"));
                }
                return envelope(1, "ok", data);
            }
            case "Mall&c=Admin&a=getSellerMeun": {
                JSONObject seller = shop != null ? shop : db.getJSONArray("sellers").getJSONObject(0);
                JSONArray data = new JSONArray();
                for (JSONObject menu : rows(seller.getJSONArray("menus"), m -> true)) {
                    data.add(pick(menu, null, "menu_id", "menu_name"));
                }
                return envelope(1, "ok", data);
            }
            case "Mall&c=ForHere&a=getTangshiOrderList": {
                List<JSONObject> orders = shop == null ? new ArrayList<>() : rows(shop.getJSONArray("tangshi"), o -> true);
                return envelope(1, "ok", page(orders, p, "tangshi", "order_id", "order_sn", "table_name",
                        "total_price", "add_time", "state", "state_name"));
            }
            case "Api&c=UserRider&a=userBlackList": {
                JSONArray data = new JSONArray();
                for (JSONObject row : rows(db.getJSONArray("blacklist"), b -> b.getString("user_id").equals(user.getString("user_id")))) {
                    data.add(pick(row, null, "id", "rider_id", "rider_name", "rider_phone", "add_time"));
                }
                return envelope(1, "ok", data);
            }
            case "Api&c=UserOrder&a=getOrderList": {
                String type = p.getOrDefault("type", "");
                boolean release = !type.equals("consignee"), consignee = !type.equals("release");
                String phone = user.getString("phone");
                List<JSONObject> orders = rows(db.getJSONArray("errand_orders"),
                        o -> release && phone.equals(o.getString("sender_phone"))
                                || consignee && phone.equals(o.getString("consignee_phone")));
                return envelope(1, "ok", page(orders, p, "errand", ORDER_FIELDS));
            }
            case "Mall&c=Order&a=getOrderList":
                return envelope(1, "ok", page(mallOrders(user), p, "mall", ORDER_FIELDS));
            default: { // Api&c=UserOrder&a=getOrderDetail
                String id = p.getOrDefault("order_id", "");
                String phone = user.getString("phone");
                JSONObject order = first(db.getJSONArray("errand_orders"), o -> id.equals(o.getString("order_id"))
                        && (phone.equals(o.getString("sender_phone")) || phone.equals(o.getString("consignee_phone"))));
                String kind = "errand";
                if (order == null) {
                    kind = "mall";
                    order = mallOrders(user).stream().filter(o -> id.equals(o.getString("order_id"))).findFirst().orElse(null);
                }
                if (order == null) return envelope(0, "订单不存在", "");
                JSONObject data = pick(order, kind, ORDER_FIELDS);
                data.putAll(pick(order, null, DETAIL_FIELDS));
                return envelope(1, "ok", data);
            }
        }
    }

    private List<JSONObject> mallOrders(JSONObject user) {
        return rows(db.getJSONArray("mall_orders"), o -> o.getString("user_id").equals(user.getString("user_id")));
    }

    /** Filters by state, order_type and when (date prefix of add_time; empty = all), newest first, one page. */
    private JSONArray page(List<JSONObject> orders, Map<String, String> p, String kind, String... fields) {
        String state = p.getOrDefault("state", ""), type = p.getOrDefault("order_type", ""), when = p.getOrDefault("when", "");
        orders.removeIf(o -> !state.isEmpty() && !state.equals(o.getString("state"))
                || !type.isEmpty() && !type.equals(o.getString("order_type"))
                || !o.getString("add_time").startsWith(when));
        orders.sort((a, b) -> b.getString("add_time").compareTo(a.getString("add_time")));
        int page;
        try {
            page = Math.max(1, Integer.parseInt(p.getOrDefault("page", "1").trim()));
        } catch (NumberFormatException e) {
            page = 1;
        }
        JSONArray data = new JSONArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(orders.size(), page * PAGE_SIZE); i++) {
            data.add(pick(orders.get(i), kind, fields));
        }
        return data;
    }

    /** Copies the fields in order (missing ones as ""); state_name comes from the kind's state names. */
    private JSONObject pick(JSONObject row, String kind, String... fields) {
        JSONObject out = new JSONObject(true);
        for (String f : fields) {
            String v = f.equals("state_name") ? db.getJSONObject("state_names").getJSONObject(kind).getString(row.getString("state"))
                    : row.getString(f);
            out.put(f, v == null ? "" : v);
        }
        return out;
    }

    private static List<JSONObject> rows(JSONArray array, Predicate<JSONObject> keep) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            if (keep.test(array.getJSONObject(i))) out.add(array.getJSONObject(i));
        }
        return out;
    }

    private static JSONObject first(JSONArray array, Predicate<JSONObject> match) {
        List<JSONObject> found = rows(array, match);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JSONObject envelope(int code, String msg, Object data) {
        JSONObject out = new JSONObject(true);
        out.put("code", code);
        out.put("msg", msg);
        out.put("data", data);
        return out;
    }
}
