// Stand-in for androidx.compose.material3 (a class the renamed build calls f1): only what the callers use; nothing is drawn.
package X;

public interface f1 {
}
