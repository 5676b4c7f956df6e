// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under a renamed name (f: onStateChanged).
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
    void f(w_2 owner, o_2 event);
}
