// Stand-in for androidx.compose.foundation.text (a class the renamed build calls m1_2): only what the callers use; nothing is drawn.
package K;

public interface m1_2 {
}
