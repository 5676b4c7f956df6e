// Stands in for OkHttp's Request.Builder (renamed): m sets a header, o sets the method and body, e builds.
package E4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class g_2 {
    private final q6.t_2 url;
    private String method;
    private T.a_2 body;
    private final List<String> namesAndValues;
    private final java.util.Map tags;

    public g_2(q6.C_2 request) {
        this.url = request.a;
        this.method = request.b;
        this.body = request.d;
        this.namesAndValues = new ArrayList<>(Arrays.asList(request.c.namesAndValues));
        this.tags = request.e;
    }

    /** header: replaces every value of the name */
    public g_2 m(String name, String value) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i + 1);
                namesAndValues.remove(i);
            }
        }
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    /** method */
    public g_2 o(String method, T.a_2 body) {
        this.method = method;
        this.body = body;
        return this;
    }

    /** build */
    public q6.Request e() {
        return new q6.Request(new q6.HttpUrl(url.url), method, new q6.Headers(namesAndValues.toArray(new String[0])), body, tags);
    }
}
