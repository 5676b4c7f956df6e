package app.trace.ui5;

/**
 * The app icon picker sheet's content (iconPicker): region, search bar, results and the chosen
 * icon's processing; its body is not in the first commit.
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
        throw new UnsupportedOperationException("gap");
    }
}
