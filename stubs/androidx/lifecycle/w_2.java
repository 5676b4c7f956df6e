// Stand-in for AndroidX Lifecycle's LifecycleOwner under a renamed name (h: getLifecycle).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
