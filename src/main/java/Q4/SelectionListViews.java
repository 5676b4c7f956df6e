package Q4;

/** The habit selection list of the habit sheet. */
public final class SelectionListViews {
    private SelectionListViews() {
    }

    public static void selectionList(java.util.List items, java.util.List selected, int index, kotlin.jvm.functions.Function1 onIndexChange, kotlin.jvm.functions.Function0 onFlag, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
