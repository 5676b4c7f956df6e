// Stand-in for androidx.compose.ui.text.font (a class the renamed build calls FontWeightValue): only what the callers use; nothing is drawn.
package fonts;

public class FontWeightValue {
    public static fonts.FontWeightValue NORMAL;
    public androidx.compose.ui.Scopes weight;

    public FontWeightValue(int p0) {
    }
}
