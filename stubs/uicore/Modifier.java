// Stand-in for androidx.compose.ui (a class the renamed build calls Modifier): only what the callers use; nothing is drawn.
package uicore;

public interface Modifier {
    public default java.lang.Object R(uicore.ModifierCompanion p0) {
        return null;
    }
}
