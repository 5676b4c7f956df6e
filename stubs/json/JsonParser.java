// Stands in for Gson under a readable alias: fromJson(class, json) through c4.d_2, which hands on to Gson.
package json;

public class JsonParser extends c4.d_2 {
    public <T> T fromJson(Class<T> classOfT, String json) {
        return b(classOfT, json);
    }
}
