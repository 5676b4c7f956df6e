// Stand-in for androidx.compose.foundation.gestures (a class the renamed build calls V_2): only what the callers use; nothing is drawn.
package x;

public class V_2 {
}
