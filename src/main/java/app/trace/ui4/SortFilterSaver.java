/*
 * Applies a sort or filter choice and then saves it. Each kind casts the argument to one option
 * type, rejects null, hands it to delegate, and then writes the option's value string to store
 * under a fixed key from AppConstantKt. The kinds come in pairs with the same effect: 0 and any
 * kind above 8 save the assets sort type, and 1 and 5 save the assets use status. 2 and 6 save the
 * subscription sort type, 3 and 7 the subscription pay type filter, and 4 and 8 the habit sort
 * type.
 */
package app.trace.ui4;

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

public final class SortFilterSaver implements Function1 {
    public final int kind;
    /**
     * May be null only for kinds 4 and 8, which check it; the other kinds call it directly and
     * throw NullPointerException when it is null.
     */
    public final Function1 delegate;
    public final PreferenceStore store;

    public SortFilterSaver(Function1 delegate, PreferenceStore store, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeColorScheme sortType = (ComposeColorScheme) obj;
                Intrinsics.checkNotNullParameter(sortType, "sortType");
                // The delegate runs before the write, so if it throws, nothing is written to the
                // store.
                this.delegate.invoke(sortType);
                PreferenceStore store = this.store;
                String assetsSortTypeKey = AppConstantKt.getASSETS_SORT_TYPE_KEY();
                // The key is fetched from AppConstantKt on each call, and the string saved is the
                // option's value field.
                store.putString(assetsSortTypeKey, sortType.value);
                return Unit.INSTANCE;
            case 1:
                UseStatusSelector filterType = (UseStatusSelector) obj;
                Intrinsics.checkNotNullParameter(filterType, "filterType");
                this.delegate.invoke(filterType);
                PreferenceStore store2 = this.store;
                String assetsUseStatusKey = AppConstantKt.getASSETS_USE_STATUS_KEY();
                // Kind 5 saves under this same key, so the two kinds share one stored setting.
                store2.putString(assetsUseStatusKey, filterType.value);
                return Unit.INSTANCE;
            case 2:
                GroupingMode sortType2 = (GroupingMode) obj;
                Intrinsics.checkNotNullParameter(sortType2, "sortType");
                this.delegate.invoke(sortType2);
                PreferenceStore store3 = this.store;
                String subscribeSortTypeKey = AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY();
                // Shared with kind 6: both store the subscription sort type under one key.
                store3.putString(subscribeSortTypeKey, sortType2.value);
                return Unit.INSTANCE;
            case 3:
                TraceTagConfig filterType2 = (TraceTagConfig) obj;
                Intrinsics.checkNotNullParameter(filterType2, "filterType");
                this.delegate.invoke(filterType2);
                PreferenceStore store4 = this.store;
                String subscribePayTypeFilterKey = AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY();
                // Same key as kind 7; an argument that is not a TraceTagConfig fails the cast
                // before the null check.
                store4.putString(subscribePayTypeFilterKey, filterType2.value);
                return Unit.INSTANCE;
            case 4:
                TraceAssetsConfig sortType3 = (TraceAssetsConfig) obj;
                Intrinsics.checkNotNullParameter(sortType3, "sortType");
                Function1 function1 = this.delegate;
                // Here a null delegate is skipped, so the habit sort type is still saved even when
                // no listener is attached.
                if (function1 != null) {
                    function1.invoke(sortType3);
                }
                PreferenceStore store5 = this.store;
                String habitSortTypeKey = AppConstantKt.getHABIT_SORT_TYPE_KEY();
                store5.putString(habitSortTypeKey, sortType3.value);
                return Unit.INSTANCE;
            case 5:
                // Behaves exactly as kind 1.
                UseStatusSelector filterType3 = (UseStatusSelector) obj;
                Intrinsics.checkNotNullParameter(filterType3, "filterType");
                this.delegate.invoke(filterType3);
                PreferenceStore store6 = this.store;
                String assetsUseStatusKey2 = AppConstantKt.getASSETS_USE_STATUS_KEY();
                store6.putString(assetsUseStatusKey2, filterType3.value);
                return Unit.INSTANCE;
            case 6:
                GroupingMode sortType4 = (GroupingMode) obj;
                Intrinsics.checkNotNullParameter(sortType4, "sortType");
                this.delegate.invoke(sortType4);
                PreferenceStore store7 = this.store;
                String subscribeSortTypeKey2 = AppConstantKt.getSUBSCRIBE_SORT_TYPE_KEY();
                store7.putString(subscribeSortTypeKey2, sortType4.value);
                return Unit.INSTANCE;
            case 7:
                TraceTagConfig filterType4 = (TraceTagConfig) obj;
                Intrinsics.checkNotNullParameter(filterType4, "filterType");
                this.delegate.invoke(filterType4);
                PreferenceStore store8 = this.store;
                String subscribePayTypeFilterKey2 = AppConstantKt.getSUBSCRIBE_PAY_TYPE_FILTER_KEY();
                store8.putString(subscribePayTypeFilterKey2, filterType4.value);
                return Unit.INSTANCE;
            case 8:
                // Same as kind 4, including the null-tolerant delegate.
                TraceAssetsConfig sortType5 = (TraceAssetsConfig) obj;
                Intrinsics.checkNotNullParameter(sortType5, "sortType");
                Function1 function12 = this.delegate;
                if (function12 != null) {
                    function12.invoke(sortType5);
                }
                PreferenceStore store9 = this.store;
                String habitSortTypeKey2 = AppConstantKt.getHABIT_SORT_TYPE_KEY();
                store9.putString(habitSortTypeKey2, sortType5.value);
                return Unit.INSTANCE;
            default:
                // Reached for kind 9, any larger value and any negative value; behaves exactly as
                // kind 0.
                ComposeColorScheme sortType6 = (ComposeColorScheme) obj;
                Intrinsics.checkNotNullParameter(sortType6, "sortType");
                this.delegate.invoke(sortType6);
                PreferenceStore store10 = this.store;
                String assetsSortTypeKey2 = AppConstantKt.getASSETS_SORT_TYPE_KEY();
                store10.putString(assetsSortTypeKey2, sortType6.value);
                return Unit.INSTANCE;
        }
    }
}
