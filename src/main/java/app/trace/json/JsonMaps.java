package app.trace.json;

import app.calendar.widget.JsonUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** JSON text of parameter maps. */
public final class JsonMaps {
    private JsonMaps() {
    }

    /** The map as JSON, without the given keys. */
    public static String toJsonExcluding(Map map, Collection excludedKeys) {
        Map kept = new LinkedHashMap(map);
        kept.keySet().removeAll(excludedKeys);
        return JsonUtils.toJson(kept);
    }
}
