package app.common;

/** The search field of a settings screen: its title and the callback that gets each event. */
public final class SearchView {
    public static final void SearchField(String title, K5.c_2 onEvent, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
