/*
 * A two-argument callback given an icon and its position. When the position equals the value
 * y5.o_2.u returns for state.icons, it asks notifier to load the next category page for message.
 * That page number is one more than the Integer y5.n_2.Z returns for loadedPageIndexes, or 1 when
 * that is null. The request is skipped when the page would exceed a non-zero totalPageCount. Both
 * kinds run identical steps.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UsageLimitCheck implements Function2 {
    public final int kind;
    public final IconPageUiState state;
    public final IconCategoryViewModel notifier;
    public final String message;

    public UsageLimitCheck(IconPageUiState state, IconCategoryViewModel notifier, String message, int kind) {
        this.kind = kind;
        this.state = state;
        this.notifier = notifier;
        this.message = message;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        TraceIconInfoModel model = (TraceIconInfoModel) o;
        int intValue = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    // The icon is only null-checked; the decision rests on the position alone.
                    Intrinsics.checkNotNullParameter(model, "<unused var>");
                    IconPageUiState state = this.state;
                    if (intValue == y5.o_2.u(state.icons)) {
                        Integer integer = (Integer) y5.n_2.Z((Iterable) state.loadedPageIndexes);
                        int intValue1;
                        if (integer != null) {
                            intValue1 = integer;
                        } else {
                            intValue1 = 0;
                        }
                        intValue1++;
                        long totalPageCount = state.totalPageCount;
                        // A totalPageCount of 0 means no limit. Example: Z gives 3, so the next
                        // page is 4. With totalPageCount 3 nothing is requested, and with 0 or 4
                        // page 4 is requested.
                        if (totalPageCount == 0L || intValue1 <= totalPageCount) {
                            String message = this.message;
                            notifier.loadCategoryPage(intValue1, message);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(model, "<unused var>");
                    IconPageUiState state = this.state;
                    if (intValue == y5.o_2.u(state.icons)) {
                        Integer integer = (Integer) y5.n_2.Z((Iterable) state.loadedPageIndexes);
                        int intValue1;
                        if (integer != null) {
                            intValue1 = integer;
                        } else {
                            intValue1 = 0;
                        }
                        intValue1++;
                        long totalPageCount = state.totalPageCount;
                        // Same limit as in case 0: no limit when totalPageCount is 0, otherwise
                        // the page must not exceed it.
                        if (totalPageCount == 0L || intValue1 <= totalPageCount) {
                            notifier.loadCategoryPage(intValue1, this.message);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
