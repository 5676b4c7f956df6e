// Stand-in for AndroidX Lifecycle's DefaultLifecycleObserver under a renamed name: g is told of ON_RESUME.
package androidx.lifecycle;

public interface f extends LifecycleObserver {
    void g(w_2 owner);
}
