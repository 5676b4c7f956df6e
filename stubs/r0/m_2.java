// Stand-in for androidx.compose.ui.focus (a class the renamed build calls m_2): only what the callers use; nothing is drawn.
package r0;

public interface m_2 {
}
