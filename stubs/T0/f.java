// Stand-in for R8-merged holder: geometry RoundRect helpers (O/1 isSimple) + composables b/7, e/7, c/8, s/2: only what the callers use; nothing is drawn.
package T0;

public interface f {
}
