/*
 * Bridges the online icon search sheet to AppStoreSearchKt. The search engines are built once from
 * its regions, and the region chip and search bar are drawn by forwarding each call with its
 * arguments cast.
 */
package app.trace.ui5;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/** The online icon search sheet's parts, as AppStoreSearchKt draws them. */
public final class SearchSheetParts {
    /** The regions of AppStoreSearchKt, as engines. */
    public static final List<SearchEngine> searchEngines;

    static {
        // The list is built once, when the class loads. It keeps the order of
        // AppStoreSearchKt.regions, with each region's code as the key and its name as the label,
        // so two engines are equal only if both values match.
        ArrayList<SearchEngine> engines = new ArrayList<>();
        for (AppStoreSearchRegion region : AppStoreSearchKt.regions) {
            engines.add(new SearchEngine(region.code, region.name));
        }
        searchEngines = engines;
    }

    /** The region chip; onSelect gets the picked AppStoreSearchRegion. */
    public static void EngineSelector(int changed, kotlin.jvm.functions.Function1 onSelect, Object composer, String selectedKey, Object modifier) {
        // composer and modifier are cast, so any other type throws ClassCastException.
        AppStoreSearchKt.regionChip(changed, onSelect, (Composer) composer, selectedKey, (androidx.compose.ui.Modifier) modifier);
    }

    public static void SearchField(String text, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onClear, Object modifier, Object composer, int changed) {
        AppStoreSearchKt.searchBar(text, onTextChange, onSearch, onClear, (androidx.compose.ui.Modifier) modifier, (Composer) composer, changed);
    }
}
