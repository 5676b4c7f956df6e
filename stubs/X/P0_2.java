// Stand-in for androidx.compose.material3 (a class the renamed build calls P0_2): only what the callers use; nothing is drawn.
package X;

public interface P0_2 {
}
