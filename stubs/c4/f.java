// Stands in for Gson's JsonElement (renamed): holds the parsed Gson element.
package c4;

import com.google.gson.JsonElement;

public class f {
    public final JsonElement element;

    public f(JsonElement element) {
        this.element = element;
    }

    public static f of(JsonElement element) {
        return element.isJsonNull() ? new h_2() : new f(element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
