// Stand-in for androidx.compose.material3 (a class the renamed build calls f0_2): only what the callers use; nothing is drawn.
package Y;

public interface f0_2 {
}
