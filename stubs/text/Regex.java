// Stand-in for kotlin.text.Regex (renamed text.Regex), whose callers read its compiled pattern, which Kotlin's
// keeps private: the pattern compiled by java.util.regex, as Kotlin's Regex does.
package text;

import java.util.regex.Pattern;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
