// Stands in for the backend's categories, tags and user record types.
package localserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class Labels {
    private Labels() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        String kind = call.path[0];
        if (call.is("POST", "userType", "save")) {
            Map<String, JsonObject> types = call.owner().all("userType");
            types.clear();
            for (JsonElement element : call.body.getAsJsonArray()) {
                JsonObject type = element.getAsJsonObject().deepCopy();
                if (!type.has("id") || type.get("id").isJsonNull()) {
                    type.addProperty("id", LocalServer.nextId());
                }
                type.addProperty("orderIndex", types.size());
                types.put(type.get("id").getAsString(), type);
            }
            return LocalServer.array(types.values());
        }
        if (kind.equals("userType")) {
            return LocalServer.NOT_FOUND;
        }
        // Categories and tags have the same shape: id, traceType, orderIndex and categoryName or tagName.
        Map<String, JsonObject> labels = call.owner().all(kind);
        String name = kind + "Name";
        // A name is required, as the server checks it: a blank one is refused with its message.
        if ((call.is("POST", kind) || call.is("PUT", kind)) && (call.str(name) == null || call.str(name).isBlank())) {
            throw new LocalServer.Reply(400, (kind.equals("tag") ? "标签" : "分类") + "名称不能为空");
        }
        if (call.is("POST", kind)) {
            JsonObject label = new JsonObject();
            label.addProperty("id", LocalServer.nextId());
            label.addProperty("traceType", call.str("traceType"));
            label.addProperty(name, call.str(name));
            label.addProperty("orderIndex", labels.size());
            labels.put(label.get("id").getAsString(), label);
            return label;
        }
        if (call.is("PUT", kind)) {
            JsonObject label = find(labels, call.str("id"));
            label.addProperty(name, call.str(name));
            return label;
        }
        if (call.is("PUT", kind, "orders")) {
            for (JsonElement order : call.params.getAsJsonArray("orders")) {
                JsonObject entry = order.getAsJsonObject();
                find(labels, entry.get("id").getAsString()).addProperty("orderIndex", entry.get("orderIndex").getAsInt());
            }
            return null;
        }
        if (call.is("GET", kind, "all")) {
            return LocalServer.array(labels.values());
        }
        if (call.starts("DELETE", 2, kind)) {
            find(labels, call.path[1]);
            labels.remove(call.path[1]);
            return null;
        }
        return LocalServer.NOT_FOUND;
    }

    static JsonObject find(Map<String, JsonObject> objects, String id) throws LocalServer.Reply {
        JsonObject found = objects.get(id);
        if (found == null) {
            throw new LocalServer.Reply(404, "数据不存在");
        }
        return found;
    }
}
