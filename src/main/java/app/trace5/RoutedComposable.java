/*
 * A composable wrapper that forwards two callbacks to one of three screen contents chosen by
 * variant: a confirm view, the trace content, or themed content.
 */
package app.trace5;

import app.screens.AppTheme;

import app.trace.ui6.TraceComposables;

import app.ui.AppUtils;

import compose.runtime.Composer;

import compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class RoutedComposable implements Function2 {
    /**
     * 0 selects the confirm content, 1 the trace content, and any other value the themed content.
     */
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public RoutedComposable(Function0 function0, Function0 function02, int flags, int variant) {
        this.variant = variant;
        this.first = function0;
        this.second = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is cast to Integer and has getClass called on it, which throws for a
        // null or non-Integer value; its number is otherwise unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int changed = ComposerKt.updateChangedFlags(1);
                AppUtils.ConfirmContent(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerKt.updateChangedFlags(1);
                TraceComposables.TraceContent(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Variants other than 0 and 1 pass 49 rather than 1 to updateChangedFlags.
                int changed = ComposerKt.updateChangedFlags(49);
                AppTheme.ThemedContent(this.first, this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
