// Stand-in for androidx.compose.foundation.interaction (a class the renamed build calls StateAddThree): only what the callers use; nothing is drawn.
package z;

public interface StateAddThree {
}
