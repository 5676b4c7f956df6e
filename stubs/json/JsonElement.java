// Stands in for Gson's JsonElement (renamed): wraps Gson's; b is getAsString.
package json;

public class JsonElement {
    public final com.google.gson.JsonElement element;

    public JsonElement(com.google.gson.JsonElement element) {
        this.element = element;
    }

    /** The element of Gson's, as a JsonObject when it is one. */
    public static JsonElement of(com.google.gson.JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonObject() ? new JsonObject(element.getAsJsonObject()) : new JsonElement(element);
    }

    /** JsonParser.parseString */
    public static JsonElement parse(String json) {
        return of(com.google.gson.JsonParser.parseString(json));
    }

    /** getAsString */
    public String b() {
        return element.getAsString();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
