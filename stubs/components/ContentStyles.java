// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under a renamed name: composes the content; nothing is drawn.
package components;

public final class ContentStyles {
    public static void surface(long contentColor, java.lang.Object textStyle, java.lang.Object content, java.lang.Object composer, int changed) {
        androidx.compose.ui.Elements.node("ContentStyle", composer, content);
    }
}
