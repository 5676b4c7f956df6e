// Stand-in for androidx.compose.foundation.text KeyboardActions: only what the callers use; nothing is drawn.
package K;

public class B0_2 {
}
