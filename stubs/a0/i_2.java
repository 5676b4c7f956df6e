// Stand-in for Compose runtime's RememberObserver under a renamed name.
package a0;

public interface i_2 extends androidx.compose.runtime.RememberObserver {
}
