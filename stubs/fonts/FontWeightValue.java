// Stand-in for androidx.compose.ui.text.font.FontWeight (the renamed build calls it fonts.FontWeightValue): only what the callers use; nothing is drawn.
package fonts;

public class FontWeightValue {
    public static fonts.FontWeightValue NORMAL = new fonts.FontWeightValue(400);
    public int weight;

    public FontWeightValue(int p0) {
        this.weight = p0;
    }
}
