// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls TipScope): only what the callers use; nothing is drawn.
package app.compose.layout;

public interface TipScope {
    public default m0.r_2 weight(float p0, boolean p1) {
        return androidx.compose.ui.ModifierKt.extend("weight", p0, p1);
    }
}
