// Stand-in for androidx.compose.foundation (a class the renamed build calls h_2): only what the callers use; nothing is drawn.
package R;

public interface h_2 {
}
