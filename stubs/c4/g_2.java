// Stands in for Gson's JsonIOException (renamed).
package c4;

import com.google.gson.JsonParseException;

public final class g_2 extends JsonParseException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
