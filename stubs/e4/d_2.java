// Stands in for Gson's Streams (renamed): h parses the next JSON value of a reader with Gson.
package e4;

import com.google.gson.JsonParser;
import com.google.gson.Strictness;

public final class d_2 {
    private d_2() {
    }

    public static c4.f h(j4.a_2 reader) {
        reader.setStrictness(reader.b ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return c4.f.of(JsonParser.parseReader(reader));
    }
}
