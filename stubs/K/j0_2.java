// Stand-in for androidx.compose.foundation.text (a class the renamed build calls j0_2): only what the callers use; nothing is drawn.
package K;

public interface j0_2 {
}
