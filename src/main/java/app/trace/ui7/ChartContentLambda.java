/*
 * Keeps every argument of one TraceComposables.renderImageGallery call and repeats that call, with
 * the same values in the same order, whenever it is invoked with a composer, so the gallery can be
 * redrawn without its caller.
 */
package app.trace.ui7;

import app.diary.stats.TraceComposables;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.RuntimeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ChartContentLambda implements Function2 {
    public final Function0 $onClick;
    public final boolean $enabled;
    public final int $flag;
    public final int $index;
    public final List $items;
    public final Function1 $axisContent;
    public final Function1 $labelContent;
    public final Function2 $leadingContent;
    public final Function1 $tooltipContent;
    public final Function2 $trailingContent;
    public final ArrayList $viewModels;

    /**
     * The parameter order differs from the field order; items through trailingContent reach
     * renderImageGallery in exactly this constructor order, and flag is used only for the change
     * mask.
     */
    public ChartContentLambda(List items, ArrayList viewModels, int index, boolean enabled, Function0 onClick, Function1 labelContent, Function1 axisContent, Function1 tooltipContent, Function2 leadingContent, Function2 trailingContent, int flag) {
        this.$items = items;
        this.$viewModels = viewModels;
        this.$index = index;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$labelContent = labelContent;
        this.$axisContent = axisContent;
        this.$tooltipContent = tooltipContent;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Besides this cast, the second argument is only checked to be a non-null Integer; the
        // change mask comes from the stored flag instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before normalising, whatever the stored flag was.
        int changed = RuntimeHelpers.updateChangedFlags(this.$flag | 1);
        TraceComposables.renderImageGallery(this.$items, this.$viewModels, this.$index, this.$enabled, this.$onClick, this.$labelContent, this.$axisContent, this.$tooltipContent, this.$leadingContent, this.$trailingContent, composer, changed);
        return Unit.INSTANCE;
    }
}
