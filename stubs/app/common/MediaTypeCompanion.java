// Stand-in for androidx.compose.ui.draw.ClipKt (a class the renamed build calls app.common.MediaTypeCompanion): withShape(modifier, shape) is Modifier.clip(shape).
package app.common;

public final class MediaTypeCompanion {
    private MediaTypeCompanion() {
    }

    public static m0.r_2 withShape(androidx.compose.ui.Modifier modifier, java.lang.Object shape) {
        return androidx.compose.ui.ModifierKt.extend("clip", modifier, shape);
    }
}
