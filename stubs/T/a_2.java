// Stands in for two library classes that R8 merged under one renamed name: OkHttp's RequestBody (contentType, s, n0: it extends q6.RequestBody) and Navigation Compose's NavHost (c: NavHost(controller, start route, builder)).
package T;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public abstract class a_2 extends q6.RequestBody {
    public static void c(NavHostController controller, String startDestination, Function1 builder, Composer composer, int changed) {
        NavHostKt.NavHost(controller, startDestination, builder, composer, 0);
    }
}
