// Stand-in for AndroidX Navigation's NavDeepLink.ParamQuery under a renamed name (b: the argument names of a query parameter).
package o2;

import java.util.ArrayList;

public class r_2 {
    public final ArrayList b = new ArrayList();
}
