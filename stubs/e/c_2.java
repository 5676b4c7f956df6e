// Stand-in for AndroidX Activity's ActivityResultRegistry.CallbackAndContract under a renamed name.
package e;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
