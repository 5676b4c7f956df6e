// Stand-in for Navigation Compose's BackStackEntryIdViewModel under a renamed name: b the id its saveable state is kept under, c the holder it was last used with.
package p2;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final java.util.UUID b = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<java.lang.Object> c;
}
