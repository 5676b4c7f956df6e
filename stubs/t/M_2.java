// Stand-in for androidx.compose.foundation internal helper (d/2): only what the callers use; nothing is drawn.
package t;

public interface M_2 {
}
