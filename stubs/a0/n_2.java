// Stand-in for Compose runtime's ReusableRememberObserver under a renamed name.
package a0;

public interface n_2 extends androidx.compose.runtime.RememberObserver {
}
