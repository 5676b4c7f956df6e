// Stand-in for androidx.compose.material3 (a class the renamed build calls M1_2): only what the callers use; nothing is drawn.
package X;

public interface M1_2 {
}
