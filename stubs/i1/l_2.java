// Stand-in for androidx.compose.ui.unit IntSize: only what the callers use; nothing is drawn.
package i1;

public class l_2 {
}
