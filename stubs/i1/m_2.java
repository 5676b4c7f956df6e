// Stand-in for androidx.compose.ui.unit LayoutDirection: only what the callers use; nothing is drawn.
package i1;

public interface m_2 {
    public default int ordinal() {
        return 0;
    }

    public static final i1.m_2 Ltr = new i1.m_2() {
    };
    public static final i1.m_2 Rtl = new i1.m_2() {
        @Override
        public int ordinal() {
            return 1;
        }
    };
}
