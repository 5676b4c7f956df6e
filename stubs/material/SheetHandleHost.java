// Stand-in for androidx.compose.material3 (a class the renamed build calls SheetHandleHost): only what the callers use; nothing is drawn.
package material;

public interface SheetHandleHost {
    /** The sheet's drag handle: composes its content. */
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, int p2) {
        return androidx.compose.ui.Elements.node("SheetHandle", p1, p0);
    }
}
