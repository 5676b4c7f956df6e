package app.list;

import D.I_2;

import app.trace.ui7.ScrollToIndex;

import kotlin.coroutines.Continuation;

/**
 * Scrolls the place list to the entry that matches the query.
 */
public final class ScrollToFilteredIndex extends ScrollToIndex {
    public ScrollToFilteredIndex(I_2 listState, int index, Continuation continuation) {
        super(listState, index, continuation);
    }
}
