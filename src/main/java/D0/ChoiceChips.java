package D0;

/** A choice chip of the view mode selector. */
public final class ChoiceChips {
    private ChoiceChips() {
    }

    public static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.trace.ui.ActivityComposables.chip(label, selected, onClick, composer, changed);
    }
}
