// Stand-in for kotlin.text.MatcherMatchResult (renamed T5.e_2): a match and its cached groups.
package T5;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence b;
    public d_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
