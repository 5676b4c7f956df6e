// Stands in for Gson's toJson under a readable alias, through c4.d_2.
package json;

public final class ConfigSerializer extends c4.d_2 {
    public String serialize(Object src) {
        return f(src);
    }
}
