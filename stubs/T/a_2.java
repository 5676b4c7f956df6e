// Stand-in for helpers merged under a renamed name: AndroidX Navigation Compose's NavHost (c), Activity Compose's rememberLauncherForActivityResult (a0), a colour from its text (A), IntSize.toSize (l0).
package T;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.h_2 a0(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Composer composer) {
        androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ComponentActivityKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        Object stored = composer.rememberedValue();
        if (stored instanceof c.h_2 && ((c.h_2) stored).launcher == launcher) return (c.h_2) stored;
        c.h_2 managed = new c.h_2(launcher);
        composer.updateRememberedValue(managed);
        return managed;
    }

    /** Color(android.graphics.Color.parseColor(text)), as a packed colour. */
    public static long A(String text) {
        return t0.H_2.c(android.graphics.Color.parseColor(text));
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long l0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void c(NavHostController controller, String startDestination, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, builder, composer, 0);
    }
}
