// Stand-in for androidx.compose.animation (a class the renamed build calls c_2): only what the callers use; nothing is drawn.
package r;

public interface c_2 {
}
