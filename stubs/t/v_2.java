// Stand-in for androidx.compose.foundation border draw lambda: only what the callers use; nothing is drawn.
package t;

public class v_2 {
}
