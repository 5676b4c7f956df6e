/*
 * Adds one item to a lazy list that shows the icon search's state. The status given at
 * construction decides whether that item shows searching, no results or the search hint.
 */
package app.trace.ui5;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

/** The icon search sheet's status, as one list item: 1 searching, 2 no results, 3 the search hint. */
public final class SearchStatusContent implements kotlin.jvm.functions.Function1 {
    public final int status;

    public SearchStatusContent(int status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Any status other than 1 or 2 (for example 0 or 3) falls through to the search hint.
        kotlin.jvm.functions.Function3 item = (itemScope, composer, changed) -> {
            switch (this.status) {
                case 1:
                    AppStoreSearchKt.searchingIndicator((Composer) composer, 1);
                    break;
                case 2:
                    AppStoreSearchKt.noResults((Composer) composer, 1);
                    break;
                default:
                    AppStoreSearchKt.searchHint((Composer) composer, 1);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
        // The null key and content type leave the item without a key, so it is placed only by its
        // position in the list.
        list.item(null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
