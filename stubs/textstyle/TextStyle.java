// Stand-in for androidx.compose.ui.text.style (a class the renamed build calls TextStyle): only what the callers use; nothing is drawn.
package textstyle;

/** Glance's TextStyle(color, fontSize, fontWeight, textAlign) with its mask of defaulted arguments, as the widget views make it. */
public class TextStyle extends f2.h_2 {
    public TextStyle(Object color, Object fontSize, Object fontWeight, Object textAlign, int mask) {
        super(color instanceof androidx.glance.unit.ColorProvider ? (androidx.glance.unit.ColorProvider) color : null, fontSize, fontWeight, textAlign, mask);
    }
}
