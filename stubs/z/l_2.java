// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls l_2): only what the callers use; nothing is drawn.
package z;

public interface l_2 {
}
