// Stand-in for AndroidX Navigation's navArgument(name) { } under a renamed name.
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    public static o2.e_2 navArgument(String name, Function1 builder) {
        o2.g_2 argument = new o2.g_2();
        builder.invoke(argument);
        return new o2.e_2(name, argument.build());
    }
}
