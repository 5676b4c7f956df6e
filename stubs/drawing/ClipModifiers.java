// Stand-in for androidx.compose.ui.graphics.drawscope (a class the renamed build calls ClipModifiers): only what the callers use; nothing is drawn.
package drawing;

public interface ClipModifiers {
    public static m0.r_2 withShape(java.lang.Object p0, shape.Shape p1) {
        return androidx.compose.ui.ModifierKt.extend("withShape", p0, p1);
    }
}
