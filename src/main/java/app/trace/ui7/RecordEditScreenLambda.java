/*
 * Holds the callbacks and flags of the diary top bar, along with a change mask taken at
 * construction. Each invoke redraws the bar through CarouselScreens.DiaryTopBar using the supplied
 * composer.
 */
package app.trace.ui7;

public final class RecordEditScreenLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean showSave;
    public final boolean showMore;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onYearSelected;
    public final int changed;

    public RecordEditScreenLambda(kotlin.jvm.functions.Function0 onBack, boolean showSave, boolean showMore, boolean enabled, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onYearSelected, int changed) {
        this.onBack = onBack;
        this.showSave = showSave;
        this.showMore = showMore;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onYearSelected = onYearSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.Composer composer = (a0.Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The stored mask is ORed with 1 before it goes through a0.b_2.G, so the low bit is always
        // set. For example, a captured 6 becomes 7. The changedObj argument is only unboxed and
        // never used.
        int updatedChanged = a0.b_2.G(changed | 1);
        CarouselScreens.DiaryTopBar(onBack, showSave, showMore, enabled, onSave, onYearSelected, composer, updatedChanged);
        return x5.Unit.a;
    }
}
