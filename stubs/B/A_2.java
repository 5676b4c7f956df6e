// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls A_2): only what the callers use; nothing is drawn.
package B;

public interface A_2 {
}
