// Stand-in for Guava's CharMatcher.is(char) (renamed p3.a_2): matches one character.
package p3;

public class a_2 {
    private final char match;

    public a_2(char match) {
        this.match = match;
    }

    public boolean matches(char c) {
        return c == match;
    }
}
