// Stand-in for androidx.compose.material3 (a class the renamed build calls q_2): only what the callers use; nothing is drawn.
package X;

public interface q_2 {
}
