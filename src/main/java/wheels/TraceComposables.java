package wheels;

/**
 * The wheel pickers of BottomSheetContent's time and repeat cycle sheets: labels, the selected
 * value, the selection callback and the modifier. Their bodies are not in the first commit.
 */
public final class TraceComposables {
    private TraceComposables() {
    }

    public static void timeWheel(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void IntervalPicker(java.util.List labels, int selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void unitPicker(java.util.List units, String selected, kotlin.jvm.functions.Function1 onSelected, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
