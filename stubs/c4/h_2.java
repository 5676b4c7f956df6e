// Stands in for Gson's JsonNull (renamed).
package c4;

import com.google.gson.JsonNull;

public final class h_2 extends f {
    public h_2() {
        super(JsonNull.INSTANCE);
    }
}
