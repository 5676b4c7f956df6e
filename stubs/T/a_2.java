// Stands in for library classes that R8 merged under one renamed name: OkHttp's RequestBody (contentType, s, n0: it extends q6.RequestBody), Navigation Compose's NavHost (c: NavHost(controller, start route, builder)), Activity Compose's rememberLauncherForActivityResult (a0) and Compose UI's Color(hex) (A) and IntSize.toSize (l0); h and i are two of the app's own amount steps that R8 moved in.
package T;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public abstract class a_2 extends q6.RequestBody {
    public static void c(NavHostController controller, String startDestination, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, builder, composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the managed launcher. */
    public static c.h_2 a0(androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult, Composer composer) {
        androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ComponentActivityKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
        Object stored = composer.rememberedValue();
        if (stored instanceof c.h_2 && ((c.h_2) stored).launcher == launcher) return (c.h_2) stored;
        c.h_2 managed = new c.h_2(launcher);
        composer.updateRememberedValue(managed);
        return managed;
    }

    /** A Compose colour (sRGB, packed as Compose packs it) from a hex string such as "#866C3F". */
    public static long A(String hex) {
        return ((long) android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL) << 32;
    }

    /** IntSize.toSize: packed int width and height to packed float width and height. */
    public static long l0(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * The app's own step that R8 moved here: after a cycle pick whose total amount leads, the amount per cycle
     * is the total over count cycles (AppUiUtilsKt.updateAmountPerDay with count fixed).
     */
    public static void h(int count, androidx.compose.runtime.MutableState cycle, androidx.compose.runtime.MutableState total, androidx.compose.runtime.MutableState writing, androidx.compose.runtime.MutableState perCycle) {
        app.trace.ui8.AppUiUtilsKt.updateAmountPerDay((a0.Y_2) cycle, a0.b_2.x(count), (a0.Y_2) total, (a0.Y_2) writing, (a0.Y_2) perCycle);
    }

    /** The other way (the app's, moved here by R8): the total is the amount per cycle times count (AppUiUtilsKt.updateAmountDisplay). */
    public static void i(int count, androidx.compose.runtime.MutableState cycle, androidx.compose.runtime.MutableState totalLeads, androidx.compose.runtime.MutableState perCycle, androidx.compose.runtime.MutableState total) {
        app.trace.ui8.AppUiUtilsKt.updateAmountDisplay((a0.Y_2) totalLeads, (a0.Y_2) perCycle, (a0.Y_2) cycle, a0.b_2.x(count), (a0.Y_2) total);
    }
}
