/*
 * Stand-in for the platform's open API server, which can't be had here: not the platform. It
 * answers the API methods that the library's requests name, from the seed data in
 * platform-data.json beside it, held in memory and changed by the write calls. The tests start it
 * in-process; by hand: see README.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.MultipartConfigElement;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.IO;

public class PlatformServer {

    private final Server server;
    private final JsonObject data;
    private final Map<String, Handler> methods = new HashMap<>();
    private int requestCount;

    /** Serves one API method from its parameters. */
    private interface Handler {
        JsonElement handle(Params params) throws Failure;
    }

    /** An error answer: {"error_response": {"code": …, "msg": …}}. */
    private static class Failure extends Exception {
        private final String code;

        Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The request's parameters: text parts by name (repeatable) and file parts. */
    private static class Params {
        private final Map<String, List<String>> text = new LinkedHashMap<>();
        private final Map<String, byte[]> files = new HashMap<>();

        String get(String name) {
            List<String> values = text.get(name);
            return values == null ? null : values.get(0);
        }

        String required(String name) throws Failure {
            String value = get(name);
            if (value == null) {
                throw new Failure("missing-parameter", name + " is required");
            }
            return value;
        }

        JsonArray all(String name) {
            JsonArray array = new JsonArray();
            List<String> values = text.get(name);
            if (values != null) {
                values.forEach(array::add);
            }
            return array;
        }

        JsonElement json(String name) throws Failure {
            try {
                return JsonParser.parseString(required(name));
            } catch (JsonParseException e) {
                throw new Failure("invalid-parameter", name + " is not well-formed JSON");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        PlatformServer server = start(Integer.parseInt(args[0]));
        System.out.println("Platform stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
        server.server.join();
    }

    /** Starts the stand-in on 127.0.0.1 and the given port; 0 takes a free one. */
    public static PlatformServer start(int port) throws Exception {
        PlatformServer stand = new PlatformServer(port);
        stand.server.start();
        return stand;
    }

    private PlatformServer(int port) throws IOException {
        try (Reader seed = new InputStreamReader(
                PlatformServer.class.getResourceAsStream("platform-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(seed).getAsJsonObject();
        }
        register();
        server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        ServletHolder holder = new ServletHolder(new HttpServlet() {
            @Override
            protected void doPost(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, ServletException {
                answer(request, response);
            }
        });
        holder.getRegistration().setMultipartConfig(new MultipartConfigElement(System.getProperty("java.io.tmpdir")));
        context.addServlet(holder, "/*");
        server.setHandler(context);
    }

    public int getPort() {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /** How many requests have reached the stand-in. */
    public synchronized int getRequestCount() {
        return requestCount;
    }

    /** A copy of the held record of the table whose key holds the value, or null. */
    public synchronized JsonObject record(String table, String key, String value) {
        JsonObject record = lookup(table, key, value);
        return record == null ? null : record.deepCopy();
    }

    public void stop() throws Exception {
        server.stop();
    }

    private void answer(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        Params params = new Params();
        String method = null;
        String version = null;
        for (Part part : request.getParts()) {
            byte[] bytes = IO.readBytes(part.getInputStream());
            if (part.getSubmittedFileName() != null) {
                params.files.put(part.getName(), bytes);
            } else if (part.getName().equals("method")) {
                method = new String(bytes, StandardCharsets.UTF_8);
            } else if (part.getName().equals("v")) {
                version = new String(bytes, StandardCharsets.UTF_8);
            } else {
                params.text.computeIfAbsent(part.getName(), k -> new ArrayList<>()).add(new String(bytes, StandardCharsets.UTF_8));
            }
        }
        JsonObject body = new JsonObject();
        synchronized (this) {
            requestCount++;
            try {
                Handler handler = methods.get(method);
                if (handler == null) {
                    throw new Failure("invalid-method", "method " + method + " is not known");
                }
                if (!"1.0.0".equals(version)) {
                    throw new Failure("invalid-version", "v " + version + " is not supported, only 1.0.0");
                }
                JsonObject result = new JsonObject();
                result.add("result", handler.handle(params).deepCopy());
                body.add(method.replace('.', '_') + "_response", result);
            } catch (Failure failure) {
                JsonObject error = new JsonObject();
                error.addProperty("code", failure.code);
                error.addProperty("msg", failure.getMessage());
                body.add("error_response", error);
            }
        }
        response.setContentType("application/json;charset=UTF-8");
        response.getOutputStream().write(new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private void register() {
        methods.put("gome.shop.areas.get", p -> {
            JsonObject page = new JsonObject();
            JsonArray areas = trim(table("areas"), p).getAsJsonArray();
            page.add("resultAreaVOs", areas);
            page.addProperty("totalCount", areas.size());
            return page;
        });
        methods.put("gome.shop.warehouse.get", p -> trim(table("warehouses"), p));
        methods.put("gome.shop.freighttemplates.get", p -> trim(table("freightTemplates"), p));
        methods.put("gome.shop.catalog.get", p -> trim(table("shopCatalogs"), p));
        methods.put("gome.goods.itemCatsAuthorize.get", p -> trim(table("catsAuthorize"), p));
        methods.put("gome.shop.shopInfo.get", p -> data.get("shop"));
        methods.put("gome.shop.bill.get", p -> {
            if (!p.required("queryMonth").matches("\\d{4}-\\d{2}")) {
                throw new Failure("invalid-parameter", "queryMonth must be yyyy-MM");
            }
            return where("bills", p, "queryMonth", "month");
        });
        methods.put("gome.shop.billdetail.get", p -> find("billDetails", p, "billId", "billId"));
        methods.put("gome.shops.orderStatistics.get", p -> {
            JsonObject counts = new JsonObject();
            for (JsonElement order : table("orders")) {
                String state = order.getAsJsonObject().get("orderState").getAsString();
                counts.addProperty(state, counts.has(state) ? counts.get(state).getAsInt() + 1 : 1);
            }
            return counts;
        });

        methods.put("gome.goods.product.add", p -> {
            JsonObject product = new JsonObject();
            p.text.forEach((name, values) -> product.addProperty(name, values.get(0)));
            String productId = String.valueOf(nextId("productApplies", "productId"));
            product.addProperty("productId", productId);
            table("productApplies").add(product);
            return new JsonPrimitive(productId);
        });
        methods.put("gome.goods.product.get", p -> trim(find("productApplies", p, "productId", "productId"), p));
        methods.put("gome.goods.productInfo.get", p -> {
            JsonObject product = find("products", p, "productId", "productId").deepCopy();
            product.add("items", where("items", p, "productId", "productId"));
            return product;
        });
        methods.put("gome.goods.itemCats.get", p -> {
            JsonArray cats = where("frontCats", p, "catalogPid", "catalogPid");
            for (Iterator<JsonElement> it = cats.iterator(); it.hasNext(); ) {
                if (!it.next().getAsJsonObject().get("catalogId").getAsString().equals(p.required("catalogId"))) {
                    it.remove();
                }
            }
            return trim(cats, p);
        });
        methods.put("gome.goods.itemCatSellerItems.get", p -> {
            JsonArray items = where("items", p, "catalogId", "catalogId");
            items.addAll(where("items", p, "catalogId", "catalogPid"));
            return items;
        });
        methods.put("gome.goods.itemCustom.get", p -> trim(find("items", p, "outId", "outId"), p));
        methods.put("gome.goods.itempropsmapping.get", p -> trim(where("propsMappings", p, "catalogId", "catalogId"), p));
        methods.put("gome.goods.itemsQuantity.update", p -> {
            JsonArray updates = p.json("itemIds").getAsJsonArray();
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement update : updates) {
                items.add(find("items", "sku", update.getAsJsonObject().get("sku").getAsString(), "itemIds"));
            }
            for (int i = 0; i < items.size(); i++) {
                items.get(i).add("quantity", updates.get(i).getAsJsonObject().get("quantity"));
            }
            return new JsonPrimitive(items.size());
        });
        methods.put("gome.goods.itemGift.update", p -> merge(find("items", p, "sku", "sku"), p, "sku"));
        methods.put("gome.goods.itemAd.update", p -> merge(find("products", p, "productId", "productId"), p, "productId"));
        methods.put("gome.goods.item.updatePicture", p -> {
            String itemId = p.get("itemId");
            JsonObject item = itemId != null && lookup("items", "sku", itemId) != null
                    ? lookup("items", "sku", itemId) : find("items", p, "outId", "outId");
            int index = Integer.parseInt(p.required("index"));
            if (index < 0 || index > 4) {
                throw new Failure("invalid-parameter", "index must be 0 to 4");
            }
            item.getAsJsonArray("pictures").set(index, new JsonPrimitive(p.required("imgs")));
            return item;
        });
        methods.put("gome.goods.catalog.update", p -> {
            String[] sns = p.required("productStr").split(",");
            String[] catalogIds = p.required("catalogIdStr").split(",");
            String[] flags = p.get("fields") == null ? null : p.get("fields").split(",");
            if (catalogIds.length != sns.length || flags != null && flags.length != sns.length) {
                throw new Failure("invalid-parameter", "catalogIdStr and fields must hold one entry per productStr entry");
            }
            int changed = 0;
            for (int i = 0; i < sns.length; i++) {
                if (flags == null || flags[i].trim().equals("1")) {
                    JsonObject item = find("items", "sn", sns[i].trim(), "productStr");
                    item.addProperty("specialCatalogId", catalogIds[i].trim());
                    item.addProperty("operator", p.required("operator"));
                    changed++;
                }
            }
            return new JsonPrimitive(changed);
        });
        methods.put("gome.shop.catalog.modify", p -> {
            JsonObject catalog = p.json("shopCtgy").getAsJsonObject();
            if (!catalog.has("id")) {
                throw new Failure("invalid-parameter", "shopCtgy has no id");
            }
            JsonObject old = lookup("shopCatalogs", "id", catalog.get("id").getAsString());
            table("shopCatalogs").remove(old);
            table("shopCatalogs").add(catalog);
            return catalog;
        });
        methods.put("gome.category.write.saveVenderAttrValue", p -> {
            JsonObject value = new JsonObject();
            for (String name : new String[] {"attValue", "attributeId", "categoryId", "indexId"}) {
                value.addProperty(name, p.required(name));
            }
            value.add("key", p.all("key"));
            value.add("value", p.all("value"));
            long valueId = p.get("valueId") == null ? nextId("attrValues", "valueId")
                    : find("attrValues", p, "valueId", "valueId").get("valueId").getAsLong();
            table("attrValues").remove(lookup("attrValues", "valueId", String.valueOf(valueId)));
            value.addProperty("valueId", valueId);
            table("attrValues").add(value);
            return new JsonPrimitive(valueId);
        });

        methods.put("gome.picture.picture.upload", p -> {
            byte[] file = p.files.get("fileItem");
            if (file == null) {
                throw new Failure("missing-parameter", "fileItem is required");
            }
            JsonObject picture = new JsonObject();
            picture.addProperty("id", String.valueOf(nextId("pictures", "id")));
            picture.addProperty("name", p.required("pictureName"));
            picture.addProperty("cateId", p.get("pictureCateId"));
            picture.addProperty("size", file.length);
            table("pictures").add(picture);
            return picture;
        });
        methods.put("gome.picture.pictures.delete", p -> {
            List<JsonObject> pictures = new ArrayList<>();
            for (String id : p.required("ids").split(",")) {
                pictures.add(find("pictures", "id", id.trim(), "ids"));
            }
            pictures.forEach(table("pictures")::remove);
            return new JsonPrimitive(pictures.size());
        });
        methods.put("gome.picture.userinfo.query", p -> {
            JsonObject info = data.getAsJsonObject("pictureSpace").deepCopy();
            long used = 0;
            for (JsonElement picture : table("pictures")) {
                used += picture.getAsJsonObject().get("size").getAsLong();
            }
            info.addProperty("usedSize", used);
            return info;
        });

        methods.put("gome.refund.order.get", p -> find("refunds", p, "refundId", "refundRequestId"));
        for (String decision : new String[] {"order.approve", "order.reject", "examine.success", "examine.fail"}) {
            methods.put("gome.refund." + decision, p -> {
                JsonObject refund = merge(find("refunds", p, "refundId", "refundRequestId"), p, "refundId");
                refund.addProperty("decision", decision);
                return refund;
            });
        }

        methods.put("gome.custom.complaint.webHandle",
                p -> merge(find("complaints", p, "comlaintId", "complaintId"), p, "comlaintId"));
        methods.put("gome.custom.complaints.phoneConfirm", p -> {
            if ("true".equals(p.get("isCommunication")) && p.get("reason") == null) {
                throw new Failure("missing-parameter", "reason is required where isCommunication is true");
            }
            return merge(find("complaints", p, "complaintId", "complaintId"), p, "complaintId");
        });
        methods.put("gome.custom.inquiries.reply", p -> merge(find("inquiries", p, "quesId", "quesId"), p, "quesId"));

        methods.put("gome.vendor.role.querySingle", p -> find("roles", p, "roleId", "roleId"));
        methods.put("gome.vendor.subAccount.activation", p -> {
            JsonObject account = find("subAccounts", p, "empId", "empId");
            account.addProperty("state", p.required("mod"));
            return account;
        });
    }

    private JsonArray table(String name) {
        return data.getAsJsonArray(name);
    }

    private static boolean holds(JsonElement record, String key, String value) {
        JsonElement held = record.getAsJsonObject().get(key);
        return held != null && held.getAsString().equals(value);
    }

    /** The record of the table whose key holds the value, or null. */
    private JsonObject lookup(String table, String key, String value) {
        for (JsonElement record : table(table)) {
            if (holds(record, key, value)) {
                return record.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject find(String table, String key, String value, String param) throws Failure {
        JsonObject record = lookup(table, key, value);
        if (record == null) {
            throw new Failure("not-found", param + " " + value + " is not held");
        }
        return record;
    }

    /** The record whose key holds the required parameter's value; an error where none does. */
    private JsonObject find(String table, Params p, String param, String key) throws Failure {
        return find(table, key, p.required(param), param);
    }

    /** Copies of the records whose key holds the required parameter's value. */
    private JsonArray where(String table, Params p, String param, String key) throws Failure {
        String value = p.required(param);
        JsonArray found = new JsonArray();
        for (JsonElement record : table(table)) {
            if (holds(record, key, value)) {
                found.add(record.deepCopy());
            }
        }
        return found;
    }

    /** Sets each parameter but the key on the record, which is returned. */
    private static JsonObject merge(JsonObject record, Params p, String keyParam) {
        p.text.forEach((name, values) -> {
            if (!name.equals(keyParam)) {
                record.addProperty(name, values.get(0));
            }
        });
        return record;
    }

    private long nextId(String table, String key) {
        long max = 0;
        for (JsonElement record : table(table)) {
            max = Math.max(max, record.getAsJsonObject().get(key).getAsLong());
        }
        return max + 1;
    }

    /** Where fields (a comma list) is given, copies of the records with only those keys. */
    private static JsonElement trim(JsonElement records, Params p) {
        String fields = p.get("fields");
        if (fields == null) {
            return records;
        }
        List<String> keep = Arrays.asList(fields.replace(" ", "").split(","));
        if (records.isJsonObject()) {
            return kept(records.getAsJsonObject(), keep);
        }
        JsonArray trimmed = new JsonArray();
        for (JsonElement record : records.getAsJsonArray()) {
            trimmed.add(kept(record.getAsJsonObject(), keep));
        }
        return trimmed;
    }

    private static JsonObject kept(JsonObject record, List<String> keep) {
        JsonObject kept = new JsonObject();
        for (String key : keep) {
            if (record.has(key)) {
                kept.add(key, record.get(key).deepCopy());
            }
        }
        return kept;
    }
}
