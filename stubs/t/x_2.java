// Stand-in for androidx.compose.foundation.BorderStroke: only what the callers use; nothing is drawn.
package t;

public class x_2 {
}
