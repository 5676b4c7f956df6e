// Stand-in for androidx.compose.ui.unit DpSize: only what the callers use; nothing is drawn.
package i1;

public class h_2 {
}
