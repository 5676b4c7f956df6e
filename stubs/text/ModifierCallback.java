// Stand-in for MIXED (a class the renamed build calls ModifierCallback): only what the callers use; nothing is drawn.
package text;

public class ModifierCallback {
    /** TextStyle.copy(color, fontSize, fontWeight, …) with defaults: nothing is drawn, so the style keeps no values. */
    public static ModifierCallback copy$default(ModifierCallback style, long color, long fontSize, java.lang.Object fontWeight, java.lang.Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, java.lang.Object p8, java.lang.Object p9, int mask) {
        return style != null ? style : new ModifierCallback();
    }
}
