// Stand-in for androidx.compose.foundation (overscroll/indication value class, 4 fields): only what the callers use; nothing is drawn.
package t;

public interface m_2 {
}
