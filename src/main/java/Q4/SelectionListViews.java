package Q4;

/** The habit selection list of the habit sheet. */
public final class SelectionListViews {
    private SelectionListViews() {
    }

    /**
     * The options items, one chip each, in brackets while at index or among selected; a tap hands the
     * option's index to onIndexChange.
     */
    public static void selectionList(java.util.List items, java.util.List selected, int index, kotlin.jvm.functions.Function1 onIndexChange, kotlin.jvm.functions.Function0 onFlag, Object composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            Object item = items.get(i);
            kotlin.jvm.functions.Function0 onClick = () -> {
                onIndexChange.invoke(position);
                return kotlin.Unit.INSTANCE;
            };
            app.trace.ui.ActivityComposables.chip(String.valueOf(item), i == index || (selected != null && selected.contains(item)), onClick, composer, 0);
        }
    }
}
