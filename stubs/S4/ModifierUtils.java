// Stand-in for androidx.compose.ui.draw.ClipKt (a name the renamed build calls S4.ModifierUtils): clip(modifier, shape) is Modifier.clip(shape), as app.common.MediaTypeCompanion gives it.
package S4;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static m0.r_2 clip(androidx.compose.ui.Modifier modifier, java.lang.Object shape) {
        return app.common.MediaTypeCompanion.withShape(modifier, shape);
    }
}
