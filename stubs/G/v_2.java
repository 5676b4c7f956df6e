// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls v_2): only what the callers use; nothing is drawn.
package G;

public interface v_2 {
}
