// Stand-in for androidx.compose.material3 SheetValue: only what the callers use; nothing is drawn.
package X;

public interface v1_2 {
    public static final X.v1_2 Hidden = null;
    public static final X.v1_2 PartiallyExpanded = null;
    public static final X.v1_2 Expanded = null;

    public default int ordinal() {
        return 0;
    }
}
