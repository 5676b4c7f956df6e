// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontWeightValue): only what the callers use; nothing is drawn.
package fonts;

public class FontWeightValue {
    public static fonts.FontWeightValue NORMAL;
    public java.lang.Object weight;

    public FontWeightValue(int p0) {
    }
}
