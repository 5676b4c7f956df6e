/*
 * Packs many small, unrelated lambdas into one Function2 class, chosen by a fixed kind value. Most
 * kinds are composable entries that ignore the incoming flag integer and call one composable with
 * changed flags built from 1. Other kinds give a lazy-grid span for an item, stable keys for list
 * items, the next or previous string in a list, intrinsic-size queries on a measurable, and saver
 * functions that read the current value of a sheet or panel state. Cases 0 to 28 are explicit, and
 * every other kind value falls to the final default.
 */
package app.trace.ui7;

import androidx.compose.runtime.saveable.SaverScope;
import app.diary.stats.DiaryComposables;
import app.settings.LocalTheme;
import app.theme.AppTheme;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui6.TraceComposables;
import app.trace.ui8.ComposeUtils;
import app.trace.ui9.AppWidgetUiKt;
import app.ui.AppUtils;
import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitSubModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.SwipePanelState;
import material.SwipePanelValue;
import material.SwipeSheetState;
import material.SwipeSheetValue;
import measure.IntrinsicSizeSource;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.lazy.bridge.LazyItemScope;
import ui.lazy.bridge.LazyItemSpan;

import java.util.List;

public final class DispatchingLambda implements Function2 {
    public final int kind;

    /**
     * The first argument is not stored, so both constructors build the same object for a given
     * kind.
     */
    public DispatchingLambda(int ignored1, int kind) {
        this.kind = kind;
    }

    public DispatchingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        // The kind never changes after construction. Negative values and values of 29 or more all
        // reach the default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // The Integer cast only checks the type of the second argument. Its value is
                // discarded, and updateChangedFlags(1) is passed instead. Kinds 2 to 6, 9, 10, 13
                // to 15, 18 and 19 follow the same pattern with a different composable.
                AppWidgetUiKt.PreviewContent(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                DiaryTextSource item = (DiaryTextSource) p2;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                Intrinsics.checkNotNullParameter(item, "item");
                // Items that are SectionKey span the full row of the lazy grid, and every other
                // item takes one cell. A section header in a multi-column grid therefore sits on
                // its own line.
                long intValue = item instanceof SectionKey
                        ? TraceComposables.toSpanValue(LazyItemScope.FULL_SPAN)
                        : TraceComposables.toSpanValue(1);
                return new LazyItemSpan(intValue);
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                AssetStatisticsKt.SectionDivider(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                AssetStatisticsKt.AssetStatisticsContent(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                DiaryComposables.DiaryStatsContent(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                TraceComposables.showClearButton(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                AppUtils.emptyHolidayPlaceholder(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) p1;
                TraceRecordByHabitSubModel record = (TraceRecordByHabitSubModel) p2;
                Intrinsics.checkNotNullParameter(record, "record");

                // A record with no id gets a key built from its list index and the "item_" prefix,
                // so the key is never null.
                String id = record.getId();
                if (id == null) {
                    id = ComposeInsertHelper.withPrefix(intValue, "item_");
                }
                return id;
            }
            case 8: {
                ((Integer) p1).intValue();
                // The image string itself serves as the key. The index is read only to check its
                // type.
                String image = (String) p2;
                Intrinsics.checkNotNullParameter(image, "image");
                return image;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                EditRecordScreen.subscribeStatisticsScreen(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                DiaryComposables.previewTraceScreen(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = (Integer) p1;
                TraceRecordRemarkImageModel image = (TraceRecordRemarkImageModel) p2;
                Intrinsics.checkNotNullParameter(image, "image");

                String imageUrl = image.getImageUrl();
                // A missing URL falls back to a key built from the index and the "remark-image-"
                // prefix.
                if (imageUrl == null) {
                    imageUrl = ComposeInsertHelper.withPrefix(intValue, "remark-image-");
                }
                return imageUrl;
            }
            case 12: {
                ((Integer) p1).intValue();
                RecordImageUploadItem item = (RecordImageUploadItem) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Upload items supply their own id as the key. The index is not used.
                return item.id;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                ComposeUtils.drawSelectImageHint(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                ComposeUtils.drawLoadingIndicator(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                AppTheme.preview(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                String y = (String) p1;
                List ys = (List) p2;
                Intrinsics.checkNotNullParameter(y, "y");
                Intrinsics.checkNotNullParameter(ys, "ys");
                // Returns the element after y in ys. It does not wrap around. With ys = [a, b, c]:
                // a gives b, c stays c, and a value not in the list is returned unchanged. An
                // empty list also returns y unchanged.
                if (!ys.isEmpty()) {
                    int index = ys.indexOf(y);
                    if (index >= 0 && index < ys.size() - 1) {
                        int next = index + 1;
                        y = (String) ys.get(next);
                    }
                }
                return y;
            }
            case 17: {
                String y = (String) p1;
                List ys = (List) p2;
                Intrinsics.checkNotNullParameter(y, "y");
                Intrinsics.checkNotNullParameter(ys, "ys");
                if (!ys.isEmpty()) {
                    int index = ys.indexOf(y);
                    // Returns the element before y, stopping at the first one. With ys = [a, b,
                    // c]: b gives a, a stays a, and an absent y (index -1) is returned as is.
                    if (index > 0) {
                        index = index - 1;
                        y = (String) ys.get(index);
                    }
                }
                return y;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                LocalTheme.preview(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                LocalTheme.previewAlternate(composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20:
                // Kinds 20 to 23, 26 to 28 and the default forward to an intrinsic-size query on
                // p1, with p2 as the size along the other axis. They pair up: 20 and 28 give min
                // width, 21 and 27 give max width, 22 and the default give min height, 23 and 26
                // give max height.
                return ((IntrinsicSizeSource) p1).minIntrinsicWidth((Integer) p2);
            case 21:
                return ((IntrinsicSizeSource) p1).maxIntrinsicWidth((Integer) p2);
            case 22:
                return ((IntrinsicSizeSource) p1).minIntrinsicHeight((Integer) p2);
            case 23:
                return ((IntrinsicSizeSource) p1).maxIntrinsicHeight((Integer) p2);
            case 24: {
                SaverScope scope = (SaverScope) p1;
                // The save scope is not used. What is saved is the sheet's current anchored value.
                return (SwipeSheetValue) ((SwipeSheetState) p2).sheetAnchors.currentValueState.getValue();
            }
            case 25: {
                SaverScope scope = (SaverScope) p1;
                // Unlike the sheet saver in the case above, this reads the panel's settled value
                // rather than its current one.
                return (SwipePanelValue) ((SwipePanelState) p2).panelAnchors.settledValueState.getValue();
            }
            case 26:
                return ((IntrinsicSizeSource) p1).maxIntrinsicHeight((Integer) p2);
            case 27:
                return ((IntrinsicSizeSource) p1).maxIntrinsicWidth((Integer) p2);
            case 28:
                return ((IntrinsicSizeSource) p1).minIntrinsicWidth((Integer) p2);
            default:
                return ((IntrinsicSizeSource) p1).minIntrinsicHeight((Integer) p2);
        }
    }
}
