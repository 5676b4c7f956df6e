// Stand-in for androidx.compose.material3 (a class the renamed build calls a_2): only what the callers use; nothing is drawn.
package w;

public interface a_2 {
}
