// Stand-in for AndroidX Lifecycle's Lifecycle.State under a renamed name, in the same order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
