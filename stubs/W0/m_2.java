// Stand-in for androidx.compose.ui.text (a class the renamed build calls m_2): only what the callers use; nothing is drawn.
package W0;

public interface m_2 {
}
