// Stands in for the backend's icon library: it holds the icons put in it (addIcon), finds them by name or keyword, and counts matches.
package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class Icons {
    /** The library's categories by id, each with its sub-categories (categorySubList) and their icons. */
    private static final Map<String, JsonObject> CATEGORIES = new LinkedHashMap<>();
    private static final Map<String, JsonObject> ICONS = new LinkedHashMap<>();
    /** How many icon auto-matches a free user gets. */
    static final int FREE_ICON_MATCHES = 3;

    /** The small catalogue every record type starts with: category, sub-category, then each icon's name and keywords. */
    static {
        String[][] catalogue = {
                {"生活", "日常", "咖啡", "coffee,咖啡", "蛋糕", "cake,生日,birthday", "礼物", "gift,纪念日"},
                {"出行", "交通", "飞机", "plane,旅行,机票", "火车", "train,高铁"},
                {"学习", "工作", "书本", "book,考试,读书"},
        };
        for (String type : new String[]{"DAYS", "BIRTHDAY", "REPEAT", "ASSETS", "SUBSCRIBE", "PLAN", "HABIT", "DIARY"}) {
            for (String[] entry : catalogue) {
                for (int i = 2; i < entry.length; i += 2) {
                    addIcon(type, entry[0], entry[1], entry[i], entry[i + 1], "https://icons.example/" + entry[i + 1].split(",")[0] + ".png");
                }
            }
        }
    }

    private Icons() {
    }

    /** Puts an icon in the library, under its category and sub-category (made when first named); returns its id. */
    public static synchronized String addIcon(String traceType, String categoryName, String categorySubName, String iconName,
            String iconKeywords, String iconUrl) {
        JsonObject category = CATEGORIES.values().stream()
                .filter(c -> traceType.equals(c.get("traceType").getAsString()) && categoryName.equals(c.get("categoryName").getAsString()))
                .findFirst().orElse(null);
        if (category == null) {
            category = new JsonObject();
            category.addProperty("id", LocalServer.nextId());
            category.addProperty("traceType", traceType);
            category.addProperty("categoryName", categoryName);
            category.addProperty("orderIndex", CATEGORIES.size());
            category.addProperty("vipStatus", 0);
            category.add("categorySubList", new JsonArray());
            CATEGORIES.put(category.get("id").getAsString(), category);
        }
        JsonArray subs = category.getAsJsonArray("categorySubList");
        JsonObject sub = null;
        for (int i = 0; i < subs.size(); i++) {
            if (categorySubName.equals(subs.get(i).getAsJsonObject().get("categorySubName").getAsString())) {
                sub = subs.get(i).getAsJsonObject();
            }
        }
        if (sub == null) {
            sub = new JsonObject();
            sub.addProperty("id", LocalServer.nextId());
            sub.addProperty("traceIconCategoryId", category.get("id").getAsString());
            sub.addProperty("categorySubName", categorySubName);
            sub.addProperty("orderIndex", subs.size());
            sub.addProperty("vipStatus", 0);
            subs.add(sub);
        }
        JsonObject icon = new JsonObject();
        icon.addProperty("id", LocalServer.nextId());
        icon.addProperty("traceIconCategorySubId", sub.get("id").getAsString());
        icon.addProperty("orderIndex", ICONS.size());
        icon.addProperty("iconVersion", 1);
        icon.addProperty("iconName", iconName);
        icon.addProperty("iconKeywords", iconKeywords);
        icon.addProperty("iconUrl", iconUrl);
        icon.addProperty("categoryVipStatus", 0);
        icon.addProperty("categorySubVipStatus", 0);
        icon.addProperty("traceType", traceType);
        ICONS.put(icon.get("id").getAsString(), icon);
        return icon.get("id").getAsString();
    }

    static Object handle(LocalServer.Call call) throws LocalServer.Reply {
        if (call.is("GET", "icon", "category", "tree")) {
            JsonArray tree = new JsonArray();
            CATEGORIES.values().stream().filter(c -> c.get("traceType").getAsString().equals(call.str("traceType"))).forEach(tree::add);
            return tree;
        }
        if (call.is("GET", "icon", "appStore")) {
            // The app store's search stands on the icon library: each icon whose name holds the app name given.
            JsonArray apps = new JsonArray();
            for (JsonObject icon : ICONS.values()) {
                if (icon.get("iconName").getAsString().toLowerCase(Locale.ROOT).contains(call.str("name").trim().toLowerCase(Locale.ROOT))) {
                    JsonObject app = new JsonObject();
                    app.add("appName", icon.get("iconName"));
                    app.add("appIconUrl", icon.get("iconUrl"));
                    apps.add(app);
                }
            }
            return apps;
        }
        if (call.is("GET", "icon", "search", "page")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject icon : ICONS.values()) {
                if (icon.get("traceType").getAsString().equals(call.str("traceType")) && names(icon, call.str("keyword"))) {
                    found.add(icon);
                }
            }
            return page(found, call);
        }
        if (call.is("GET", "icon", "page")) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject icon : ICONS.values()) {
                if (icon.get("traceType").getAsString().equals(call.str("traceType"))
                        && icon.get("traceIconCategorySubId").getAsString().equals(call.str("traceIconCategorySubId"))) {
                    found.add(icon);
                }
            }
            return page(found, call);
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
            JsonObject match = new JsonObject();
            if (!Statistics.member(user.info) && user.all("iconMatch").size() >= FREE_ICON_MATCHES) {
                // Past the free count nothing is matched; the usage tells the app that the limit is reached.
                match.add("usage", usage(user));
                return match;
            }
            // The usage answered is the count before this match: under the limit, the icon counts.
            match.add("usage", usage(user));
            user.all("iconMatch").put(LocalServer.nextId(), call.params.deepCopy());
            String text = call.str("text") == null ? "" : call.str("text").toLowerCase(Locale.ROOT);
            for (JsonObject icon : ICONS.values()) {
                if (icon.get("traceType").getAsString().equals(call.str("traceType")) && named(icon, text)) {
                    match.add("iconInfo", icon);
                    break;
                }
            }
            return match;
        }
        return LocalServer.NOT_FOUND;
    }

    /** The asked page (pageIndex from 1, pageSize) of the found icons. */
    private static JsonObject page(List<JsonObject> found, LocalServer.Call call) {
        int size = Math.max(1, Integer.parseInt(call.str("pageSize")));
        int from = (Math.max(1, Integer.parseInt(call.str("pageIndex"))) - 1) * size;
        JsonObject page = new JsonObject();
        page.addProperty("totalNumber", found.size());
        page.addProperty("totalPageCount", (found.size() + size - 1) / size);
        page.add("rows", LocalServer.array(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()))));
        return page;
    }

    /** Whether the icon's name or one of its keywords holds the searched word. */
    private static boolean names(JsonObject icon, String keyword) {
        String word = keyword.trim().toLowerCase(Locale.ROOT);
        return icon.get("iconName").getAsString().toLowerCase(Locale.ROOT).contains(word)
                || icon.get("iconKeywords").getAsString().toLowerCase(Locale.ROOT).contains(word);
    }

    /** Whether the title holds the icon's name or one of its comma-separated keywords. */
    private static boolean named(JsonObject icon, String title) {
        List<String> words = new ArrayList<>(List.of(icon.get("iconKeywords").getAsString().split("[,，]")));
        words.add(icon.get("iconName").getAsString());
        return words.stream().map(w -> w.trim().toLowerCase(Locale.ROOT)).anyMatch(w -> !w.isEmpty() && title.contains(w));
    }

    /** How many matches the user asked for, and a free user's limit (a member has none). */
    private static JsonObject usage(LocalServer.User user) {
        JsonObject usage = new JsonObject();
        usage.addProperty("count", user.all("iconMatch").size());
        if (!Statistics.member(user.info)) {
            usage.addProperty("limit", FREE_ICON_MATCHES);
        }
        return usage;
    }
}
