// Stand-in for androidx.compose.foundation.lazy (a class the renamed build calls c_2): only what the callers use; nothing is drawn.
package D;

public interface c_2 {
}
