/*
 * Applies a filter or sort choice: caseId fixes which option type the callback accepts. Each call
 * stores the typed choice in a MutableState and writes the choice's value string to the
 * PreferenceStore under a key taken from AppConstantKt. The state is set before the store write.
 */
package app.trace;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;

import app.calendar.widget.ComposeColorScheme;
import app.calendar.widget.GroupingMode;
import app.calendar.widget.PreferenceStore;
import app.calendar.widget.TraceAssetsConfig;
import app.calendar.widget.TraceTagConfig;
import app.calendar.widget.UseStatusSelector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSortChangeHandler implements Function1 {
    /**
     * Must match the argument type the caller passes; for example, caseId 1 given a GroupingMode
     * fails its cast with ClassCastException before anything is written.
     */
    public final int caseId;
    /**
     * Receives the persisted value string in every case.
     */
    public final PreferenceStore state;
    /**
     * Holds the typed option object, while the preference store keeps only its value string.
     */
    public final MutableState store;

    public FilterSortChangeHandler(PreferenceStore preferenceStore, MutableState mutableState, int i) {
        this.caseId = i;
        this.state = preferenceStore;
        this.store = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PreferenceStore preferenceStore = this.state;
        MutableState mutableState = this.store;
        // Five pairings exist: TraceTagConfig with the pay type filter key (0, 4, 9),
        // ComposeColorScheme with the assets sort key (1, 6), GroupingMode with the subscribe sort
        // key (2, 7), UseStatusSelector with the assets use status key (3, 8), and
        // TraceAssetsConfig with the habit sort key (5 and the default). For caseId 7, a
        // GroupingMode becomes the state and its value is written under SUBSCRIBE_SORT_TYPE_KEY.
        switch (this.caseId) {
            case 0:
                // A null choice is rejected here, before the state or the store changes.
                Intrinsics.checkNotNullParameter((TraceTagConfig) obj, "newFilter");
                mutableState.setValue((TraceTagConfig) obj);
                preferenceStore.putString(AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY(), ((TraceTagConfig) obj).value);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((ComposeColorScheme) obj, "newSortType");
                mutableState.setValue((ComposeColorScheme) obj);
                preferenceStore.putString(AppConstantKt.getASSETS_SORT_TYPE_KEY(), ((ComposeColorScheme) obj).value);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((GroupingMode) obj, "newSortType");
                mutableState.setValue((GroupingMode) obj);
                preferenceStore.putString(AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY(), ((GroupingMode) obj).value);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((UseStatusSelector) obj, "newStatus");
                mutableState.setValue((UseStatusSelector) obj);
                preferenceStore.putString(AppConstantKt.getASSETS_USE_STATUS_KEY(), ((UseStatusSelector) obj).value);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((TraceTagConfig) obj, "newFilter");
                mutableState.setValue((TraceTagConfig) obj);
                preferenceStore.putString(AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY(), ((TraceTagConfig) obj).value);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((TraceAssetsConfig) obj, "newSortType");
                mutableState.setValue((TraceAssetsConfig) obj);
                preferenceStore.putString(AppConstantKt.getHABIT_SORT_TYPE_KEY(), ((TraceAssetsConfig) obj).value);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((ComposeColorScheme) obj, "newSortType");
                mutableState.setValue((ComposeColorScheme) obj);
                preferenceStore.putString(AppConstantKt.getASSETS_SORT_TYPE_KEY(), ((ComposeColorScheme) obj).value);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((GroupingMode) obj, "newSortType");
                mutableState.setValue((GroupingMode) obj);
                preferenceStore.putString(AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY(), ((GroupingMode) obj).value);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((UseStatusSelector) obj, "newStatus");
                mutableState.setValue((UseStatusSelector) obj);
                preferenceStore.putString(AppConstantKt.getASSETS_USE_STATUS_KEY(), ((UseStatusSelector) obj).value);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((TraceTagConfig) obj, "newFilter");
                mutableState.setValue((TraceTagConfig) obj);
                preferenceStore.putString(AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY(), ((TraceTagConfig) obj).value);
                return unit;
            // Covers caseId 10 and any other unlisted value, behaving like case 5.
            default:
                Intrinsics.checkNotNullParameter((TraceAssetsConfig) obj, "newSortType");
                mutableState.setValue((TraceAssetsConfig) obj);
                preferenceStore.putString(AppConstantKt.getHABIT_SORT_TYPE_KEY(), ((TraceAssetsConfig) obj).value);
                return unit;
        }
    }
}
