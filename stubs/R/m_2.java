// Stand-in for androidx.compose.foundation (a class the renamed build calls m_2): only what the callers use; nothing is drawn.
package R;

public interface m_2 {
}
