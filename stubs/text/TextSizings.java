// Stand-in for MIXED (a class the renamed build calls TextSizings): only what the callers use; nothing is drawn.
package text;

public interface TextSizings {
    public static text.TextSizing between(long p0, long p1) {
        return null;
    }
}
