// Stands in for OkHttp's Request under its real name: the renamed q6.C_2.
package q6;

import java.util.Map;

public final class Request extends C_2 {
    public Request(HttpUrl url, String method, Headers headers, T.a_2 body, Map tags) {
        super(url, method, headers, body, tags);
    }
}
