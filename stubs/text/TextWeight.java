// Stand-in for MIXED (a class the renamed build calls TextWeight): only what the callers use; nothing is drawn.
package text;

public class TextWeight {
    public TextWeight(int p0) {
    }
}
