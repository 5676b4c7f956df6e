// Stand-in for AndroidX Navigation's NavDeepLink under a renamed name (b: the path's argument names, f_3: the query parameters, i: the fragment's argument names). Routes are matched by NavDestination, so a deep link holds none of its own.
package o2;

import java.util.ArrayList;
import java.util.Collections;

public class u_2 {
    public final ArrayList b = new ArrayList();
    public final x5.e_2 f_3 = new x5.e_2(kotlin.LazyKt.lazy(Collections::emptyMap));
    public final x5.e_2 i = new x5.e_2(kotlin.LazyKt.lazy(Collections::emptyList));
}
