/*
 * Composes the app icon search sheet from the region chip, the search bar and one of four result
 * views. Region and search text live in Compose states, and the region is also written to the
 * shared preferences under region_code. Searching, clearing and picking all act through callbacks
 * that are built anew on each composition.
 */
package app.trace.ui5;

/**
 * The app icon picker sheet's content (iconPicker): region, search bar, results and the chosen
 * icon's processing. The search text is iconState; a picked app's icon URL goes to onImageSelected and
 * the sheet closes (B4.W_2 kind 8).
 */
public final class IconPickerSheetContent implements K5.f {
    public final float topOffset;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final android.content.SharedPreferences preferences;
    public final androidx.compose.runtime.MutableState regionState;
    public final androidx.compose.runtime.MutableState iconState;
    public final api.trace.TraceApi api;
    public final androidx.compose.runtime.MutableState requestCounter;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState results;
    public final androidx.compose.runtime.MutableState hasSearched;
    public final kotlin.jvm.functions.Function1 onImageSelected;
    public final androidx.compose.runtime.MutableState processing;

    public IconPickerSheetContent(float topOffset, kotlin.jvm.functions.Function0 onDismiss, android.content.SharedPreferences preferences,
            androidx.compose.runtime.MutableState regionState, androidx.compose.runtime.MutableState iconState, api.trace.TraceApi api,
            androidx.compose.runtime.MutableState requestCounter, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState results,
            androidx.compose.runtime.MutableState hasSearched, kotlin.jvm.functions.Function1 onImageSelected, androidx.compose.runtime.MutableState processing) {
        this.topOffset = topOffset;
        this.onDismiss = onDismiss;
        this.preferences = preferences;
        this.regionState = regionState;
        this.iconState = iconState;
        this.api = api;
        this.requestCounter = requestCounter;
        this.loading = loading;
        this.results = results;
        this.hasSearched = hasSearched;
        this.onImageSelected = onImageSelected;
        this.processing = processing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        K5.c_2 onRegion = region -> {
            String code = ((AppStoreSearchRegion) region).code;
            regionState.setValue(code);
            // apply() writes the preference in the background and reports no failure. The state is
            // set first, so the chip shows the new region at once.
            preferences.edit().putString("region_code", code).apply();
            return x5.p_2.a;
        };
        AppStoreSearchKt.regionChip(0, onRegion, c, (String) regionState.getValue(), androidx.compose.ui.Modifier.Companion);
        K5.c_2 onText = text -> {
            iconState.setValue(text);
            return x5.p_2.a;
        };
        K5.a_2 onSearch = () -> {
            // Text and region are read when the search is tapped, not when the lambda is built, so
            // the latest input is the one searched.
            AppStoreSearchKt.searchAppIcon(api, requestCounter, loading, results, hasSearched, (String) iconState.getValue(),
                    (String) regionState.getValue());
            return x5.p_2.a;
        };
        K5.a_2 onClear = () -> {
            // Clearing empties only the text; results, loading and hasSearched are left as they
            // were.
            iconState.setValue("");
            return x5.p_2.a;
        };
        AppStoreSearchKt.searchBar((String) iconState.getValue(), onText, onSearch, onClear, androidx.compose.ui.Modifier.Companion, c, 0);
        java.util.List apps = (java.util.List) results.getValue();
        // The order of checks decides the view. Loading comes first, then a sheet that has not
        // been searched shows the hint, then an empty list shows no results. For example, loading
        // true with old results still shows only the indicator.
        if ((Boolean) loading.getValue()) {
            AppStoreSearchKt.searchingIndicator(c, 0);
        } else if (!(Boolean) hasSearched.getValue()) {
            AppStoreSearchKt.searchHint(c, 0);
        } else if (apps.isEmpty()) {
            AppStoreSearchKt.noResults(c, 0);
        } else {
            // A chosen icon URL is passed straight to onImageSelected, and dismiss closes the
            // sheet through onDismiss.
            K5.c_2 selected = url -> onImageSelected.invoke(url);
            K5.a_2 dismiss = () -> onDismiss.invoke();
            // processing is passed twice: its current value goes to the list, and the state
            // itself, cast to a0.Y_2, goes to the selection handler.
            AppStoreSearchKt.searchResults(apps, (Boolean) processing.getValue(), new B4.W_2(null, selected, dismiss, (a0.Y_2) processing, 8), c, 0);
        }
        return x5.p_2.a;
    }
}
