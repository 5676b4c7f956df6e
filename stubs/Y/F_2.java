// Stand-in for androidx.compose.material3 (a class the renamed build calls F_2): only what the callers use; nothing is drawn.
package Y;

public interface F_2 {
}
