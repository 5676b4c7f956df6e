// Stand-in for R8-merged holder of Compose helpers (t/12 & s/12 row/button composables, N0/3 offset math, f/5 chip-like composable): only what the callers use; nothing is drawn.
package D0;

public interface c_2 {
}
