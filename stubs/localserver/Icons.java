// Stands in for the backend's icon library, which holds no icons here: searches find none, matches are counted.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Icons {
    private Icons() {
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (call.is("GET", "icon", "category", "tree") || call.is("GET", "icon", "appStore")) {
            return new JsonArray();
        }
        if (call.is("GET", "icon", "search", "page")) {
            JsonObject page = new JsonObject();
            page.addProperty("totalNumber", 0);
            page.addProperty("totalPageCount", 0);
            page.add("rows", new JsonArray());
            return page;
        }
        if (call.is("GET", "icon", "cache", "image", "changes")) {
            JsonObject changes = new JsonObject();
            changes.addProperty("version", call.str("version") == null ? "0" : call.str("version"));
            changes.add("iconUrlList", new JsonArray());
            return changes;
        }
        if (call.is("GET", "icon", "match", "usage")) {
            return usage(call.user());
        }
        if (call.is("POST", "icon", "match")) {
            LocalServer.User user = call.user();
            user.all("iconMatch").put(LocalServer.nextId(), call.params.deepCopy());
            JsonObject match = new JsonObject();
            match.add("usage", usage(user));
            return match;
        }
        return LocalServer.NOT_FOUND;
    }

    /** How many matches the user asked for; no limit is set. */
    private static JsonObject usage(LocalServer.User user) {
        JsonObject usage = new JsonObject();
        usage.addProperty("count", user.all("iconMatch").size());
        return usage;
    }
}
