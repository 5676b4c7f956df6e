// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontWeightValue): only what the callers use; nothing is drawn.
package fonts;

public class FontWeightValue {
    public static java.lang.Object NORMAL;
    public java.lang.Object weight;

    public FontWeightValue(int p0) {
    }
}
