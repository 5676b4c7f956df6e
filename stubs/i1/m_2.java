// Stand-in for androidx.compose.ui.unit LayoutDirection: only what the callers use; nothing is drawn.
package i1;

public interface m_2 {
    public default int ordinal() {
        return 0;
    }
}
