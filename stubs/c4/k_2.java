// Stands in for Gson's JsonSyntaxException (renamed).
package c4;

import com.google.gson.JsonParseException;

public final class k_2 extends JsonParseException {
    public k_2(String message) {
        super(message);
    }

    public k_2(Throwable cause) {
        super(cause);
    }
}
