// Stands in for Gson's JsonReader (renamed): b is the lenient flag, b0 peeks the next token as its ordinal plus one.
package j4;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class a_2 extends JsonReader {
    public boolean b;

    public a_2(Reader in) {
        super(in);
    }

    public int b0() throws IOException {
        return peek().ordinal() + 1;
    }
}
