// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls i1_2): only what the callers use; nothing is drawn.
package x;

public interface i1_2 {
}
