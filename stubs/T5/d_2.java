// Stand-in for kotlin.text.MatcherMatchResult's groups (renamed T5.d_2): each group's text, or null.
package T5;

public final class d_2 {
    private final e_2 match;

    public d_2(e_2 match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.a.group(index);
    }
}
