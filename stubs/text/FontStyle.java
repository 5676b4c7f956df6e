// Stand-in for MIXED (a class the renamed build calls FontStyle): only what the callers use; nothing is drawn.
package text;

public class FontStyle {
    public FontStyle(int p0) {
    }
}
