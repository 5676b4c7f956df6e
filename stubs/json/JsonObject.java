// Stands in for Gson's JsonObject (renamed): c is get(name).
package json;

public final class JsonObject extends JsonElement {
    public JsonObject(com.google.gson.JsonObject object) {
        super(object);
    }

    /** get(name) */
    public JsonElement c(String name) {
        return of(((com.google.gson.JsonObject) element).get(name));
    }
}
