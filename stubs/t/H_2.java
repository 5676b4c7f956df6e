// Stand-in for androidx.compose.foundation clickable/focus node: only what the callers use; nothing is drawn.
package t;

public interface H_2 {
}
