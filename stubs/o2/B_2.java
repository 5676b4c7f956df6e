// Stand-in for AndroidX Navigation's NavHostController under a renamed name (m: popBackStack, g: current entry, j: previous entry, a: context, i: host lifecycle state).
package o2;

public class B_2 extends androidx.navigation.NavHostController {
    /** The context, under its renamed name; p: the view model of the back stack's stores (the entries keep their own). */
    public final android.content.Context a;
    public final Object p = null;

    public B_2(android.content.Context context) {
        super(context);
        this.a = context;
    }

    /** The host's lifecycle state, that the entries' lifecycles follow at most. */
    public androidx.lifecycle.Lifecycle.State i() {
        return androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}
