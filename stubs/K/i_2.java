// Stand-in for androidx.compose.foundation.text (a class the renamed build calls i_2): only what the callers use; nothing is drawn.
package K;

public interface i_2 {
}
