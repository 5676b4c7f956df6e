// Stand-in for androidx.compose.material3 (a class the renamed build calls S1_2): only what the callers use; nothing is drawn.
package X;

public interface S1_2 {
}
