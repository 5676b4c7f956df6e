// Stand-in for AndroidX Navigation Compose's NavHost under a renamed name (c: NavHost(controller, start route, builder)).
package T;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void c(NavHostController controller, String startDestination, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, builder, composer, 0);
    }
}
