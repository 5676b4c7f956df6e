package app.trace.actions;

/**
 * A search field's keyboard action: the keyboard's search key (kind 8, the icon search sheet) runs the
 * screen's search.
 */
public final class SearchKeyboardAction implements K5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSearch;

    public SearchKeyboardAction(int kind, kotlin.jvm.functions.Function0 onSearch) {
        this.kind = kind;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.onSearch.invoke();
        return x5.p_2.a;
    }
}
