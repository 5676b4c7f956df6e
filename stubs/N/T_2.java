// Stand-in for androidx.compose.foundation.text (a class the renamed build calls T_2): only what the callers use; nothing is drawn.
package N;

public interface T_2 {
}
