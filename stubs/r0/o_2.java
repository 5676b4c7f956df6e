// Stand-in for androidx.compose.ui.focus FocusRequester: only what the callers use; nothing is drawn.
package r0;

public class o_2 {
}
