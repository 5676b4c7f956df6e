// Stand-in for kotlin.text.Regex (renamed T5.g_2): a compiled java.util.regex.Pattern.
package T5;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
