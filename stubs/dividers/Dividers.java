// Stand-in for androidx.compose.material3 HorizontalDivider under a renamed name: adds a divider to the screen tree; nothing is drawn.
package dividers;

public final class Dividers {
    public static final Dividers DEFAULT = new Dividers();

    /** HorizontalDivider(modifier, thickness) */
    public void divider(java.lang.Object modifier, float thickness, java.lang.Object composer, int changed, int defaults) {
        androidx.compose.ui.Elements.emit("Divider", composer, modifier, thickness);
    }
}
