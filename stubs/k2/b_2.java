// Stand-in for AndroidX Lifecycle's MutableCreationExtras under a renamed name.
package k2;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
