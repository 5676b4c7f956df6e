// Stand-in for androidx.compose.ui.text SpanStyle: only what the callers use; nothing is drawn.
package W0;

public class D_2 {
}
