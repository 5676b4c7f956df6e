// Stand-in for androidx.compose.material3 (a class the renamed build calls T_2): only what the callers use; nothing is drawn.
package X;

public interface T_2 {
}
