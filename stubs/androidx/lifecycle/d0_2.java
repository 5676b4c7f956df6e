// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under a renamed name.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
