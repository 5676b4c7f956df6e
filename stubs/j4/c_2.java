// Stands in for Gson's MalformedJsonException (renamed).
package j4;

import java.io.IOException;

public final class c_2 extends IOException {
    public c_2(String message) {
        super(message);
    }
}
