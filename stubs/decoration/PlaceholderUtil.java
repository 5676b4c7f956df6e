// Stand-in for androidx.compose.foundation's border modifier (renamed decoration.PlaceholderUtil.placeholder): a "border" element with its width, colour and shape; nothing is drawn.
package decoration;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    public static m0.r_2 placeholder(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierKt.element(modifier, "border", width, color, shape);
    }
}
