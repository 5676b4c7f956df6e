// Stand-in for AndroidX Lifecycle's SavedStateHandle under a renamed name.
package androidx.lifecycle;

public class M_2 extends SavedStateHandle {
}
