/*
 * Restart lambda that calls the ActivityComposables.TraceRecordItem composable again with the same
 * record, state callbacks, view model and sort id it was built with. Compose calls invoke with a
 * Composer and an Integer. The Integer is only null-checked, and the stored changed and default
 * bitmasks are passed on so the recomposition repeats the original call.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui.ActivityComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DiaryFormAction implements Function2 {
    public final Function1 $dateState;
    public final TraceRecordModel $record;
    public final UUID $sort;
    public final int $$changed;
    public final int $$default;
    public final Function1 $contentState;
    public final Function1 $locationState;
    public final Function1 $moodState;
    public final Function1 $tagState;
    public final Function1 $titleState;
    public final ViewModeStore $viewModel;

    public DiaryFormAction(TraceRecordModel traceRecordModel, Function1 function1, Function1 function12, Function1 function13, ViewModeStore viewModeStore, Function1 function14, UUID uuid, Function1 function15, Function1 function16, int i, int i2) {
        this.$record = traceRecordModel;
        this.$titleState = function1;
        this.$dateState = function12;
        this.$contentState = function13;
        this.$viewModel = viewModeStore;
        this.$tagState = function14;
        this.$sort = uuid;
        this.$moodState = function15;
        this.$locationState = function16;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 sets the lowest flag bit before updateChangedFlags normalises the mask. The
        // default mask is passed unchanged, so parameters that used their defaults in the original
        // call use them again.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function1 function1 = this.$locationState;
        int i = this.$$default;
        ActivityComposables.TraceRecordItem(this.$record, this.$titleState, this.$dateState, this.$contentState, this.$viewModel, this.$tagState, this.$sort, this.$moodState, function1, composer, changed, i);
        return Unit.INSTANCE;
    }
}
