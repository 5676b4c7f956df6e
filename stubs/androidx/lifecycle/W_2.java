// Stand-in for AndroidX Lifecycle's ViewModel under a renamed name.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
