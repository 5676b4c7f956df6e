// Stand-in for androidx.compose.ui.text AnnotatedString: only what the callers use; nothing is drawn.
package W0;

public interface g_2 {
}
