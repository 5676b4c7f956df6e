// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls w0_2): only what the callers use; nothing is drawn.
package B;

public interface w0_2 {
}
