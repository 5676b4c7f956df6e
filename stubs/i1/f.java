// Stand-in for androidx.compose.ui.unit Dp: only what the callers use; nothing is drawn.
package i1;

public class f {
}
