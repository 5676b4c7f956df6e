/*
 * Turns a click callback into a composable call: each instance holds one variant and one
 * Function0, and invoke passes that callback and the Composer to one fixed button composable
 * chosen by variant. Variants 0 to 15 each map to their own composable, and every other value goes
 * to the widget button.
 */
package app.trace.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import common.AppUtils;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.CarouselScreens;
import app.diary.stats.TraceComposables;
import app.trace.ui9.AccountScreenKt;
import apptheme.AppTheme;
import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.TraceUiUtils;
import widget.WidgetUiKt;
import runtime.Composer;
import runtime.ComposerKt;
import core.Unit;

public final class ModeSheetActionHandler implements Function2 {
    /**
     * Picks the target composable; it is set once in the constructor and never changed.
     */
    public final int variant;
    /**
     * Passed unchanged to whichever composable the variant selects; this handler never calls it
     * itself.
     */
    public final Function0 onClick;

    public ModeSheetActionHandler(int i, int i2, Function0 function0) {
        this.variant = i2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only touched by getClass(), which throws on null; no
        // branch reads its value.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cases differ only in the constant given to updateChangedFlags and in the composable
        // called, and every case returns Unit.
        switch (variant) {
            case 0: {
                // Cases 0, 1, 2, 10, 14, 15 and the default pass 7, while cases 3 to 9, 11, 12 and
                // 13 pass 1; the callee receives the result as its last argument.
                int changedFlags = ComposerKt.updateChangedFlags(7);
                AppUtils.iconButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                EditRecordScreen.confirmButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                AppUtils.textButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceRecordUtils.recordButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceRecordUtils.recordIconButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                EditRecordScreen.dismissButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                CarouselScreens.carouselButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceComposables.traceButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceComposables.traceIconButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceComposables.traceTextButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                AccountScreenKt.addReminderButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                TraceRecordUtils.recordTextButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                AppTheme.themedButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                int changedFlags = ComposerKt.updateChangedFlags(1);
                AppTheme.themedIconButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                AppUiUtilsKt.uiButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                TraceUiUtils.traceUiButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0..15, negatives included, so an unexpected value
            // still renders the widget button instead of failing.
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(7);
                WidgetUiKt.widgetButton(this.onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
