// Stand-in for androidx.compose.ui.unit TextUnit: only what the callers use; nothing is drawn.
package i1;

public class o_2 {
}
