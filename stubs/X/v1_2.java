// Stand-in for androidx.compose.material3 SheetValue: only what the callers use; nothing is drawn.
package X;

public interface v1_2 {
    public static final X.v1_2 Hidden = null;
    public static final X.v1_2 PartiallyExpanded = null;
    public static final X.v1_2 Expanded = null;
    public final X.v1_2 h = null;
    public final java.lang.Boolean d = null;
    public final X.v1_2 g = null;

    public default int ordinal() {
        return 0;
    }
    /** The sheet's anchors (its draggable state's anchors, each value's position); none are laid out here. */
    public default Y.Q_2 e() {
        return new Y.Q_2(new java.util.HashMap());
    }
    public default X.v1_2 getValue() {
        return null;
    }
}
