// Stand-in for androidx.compose.material3 SheetValue: only what the callers use; nothing is drawn.
package X;

public interface v1_2 {
    public static final X.v1_2 Hidden = null;
    public static final X.v1_2 PartiallyExpanded = null;
    public static final X.v1_2 Expanded = null;
    public final X.v1_2 h = null;
    public final kotlin.jvm.functions.Function1 d = null;
    public final X.v1_2 g = null;

    public default int ordinal() {
        return 0;
    }
    public default java.util.Map e() {
        return null;
    }
    public default X.v1_2 getValue() {
        return null;
    }
}
