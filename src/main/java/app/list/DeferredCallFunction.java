/*
 * Holds three arguments plus two int masks and, when invoked with a composer, calls one of three
 * composables with them: showLoginDialog for variant 0, lockedFeatureCard for 1, dayNumColorPicker
 * for any other value. The arguments are cast to that composable's types only at call time, so a
 * mismatch with the variant surfaces as a ClassCastException on invoke, not on construction.
 */
package app.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.Composer;

import app.trace.ui.ActivityComposables;
import app.diary.stats.TraceComposables;
import app.trace.ui2.TraceUiKt;

import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

import x5.Unit;

public final class DeferredCallFunction implements Function2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Gets its lowest bit set with |1 before going through a0.b_2.G on each call; for example a
     * stored 6 goes in as 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Passed to the composable unchanged on every branch.
     */
    public final int defaultMask;

    public DeferredCallFunction(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The int handed to invoke is ignored; only the stored changed value feeds the
                // flags.
                int changedFlags = a0.b_2.G(this.changed | 1);
                TraceUiKt.showLoginDialog((Function0) this.firstArg, (Function0) this.secondArg, (UseActionTrackContext) this.thirdArg, composer, changedFlags, this.defaultMask);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = a0.b_2.G(this.changed | 1);
                ActivityComposables.lockedFeatureCard((Function0) this.firstArg, (String) this.secondArg, (String) this.thirdArg, composer2, changedFlags2, this.defaultMask);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = a0.b_2.G(this.changed | 1);
                TraceComposables.dayNumColorPicker((String) this.firstArg, (String) this.secondArg, (K5.c_2) this.thirdArg, composer3, changedFlags3, this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
