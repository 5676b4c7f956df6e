package actions;

/** A search field's submit: the query is already in its state, so only the keyboard is hidden. kind tells the call sites apart. */
public final class SearchSubmitLambda implements K5.c_2 {
    public final int kind;

    public SearchSubmitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        app.calendar.widget.ActionFunctions.hideKeyboard();
        return kotlin.Unit.INSTANCE;
    }
}
