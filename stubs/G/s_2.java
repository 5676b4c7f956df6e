// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls s_2): only what the callers use; nothing is drawn.
package G;

public interface s_2 {
}
