// Stand-in for androidx.compose.ui.text AnnotatedString.Builder: only what the callers use; nothing is drawn.
package W0;

public class d_2 {
}
