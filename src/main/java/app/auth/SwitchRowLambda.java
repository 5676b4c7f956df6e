/*
 * Re-invokes drawActionLabel with arguments captured at construction. The field order matches
 * drawActionLabel's parameter order: label text, then an int that other calls in this document
 * fill with a drawable resource, then a boolean, click handler, trailing content and flags.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.trace.ui9.AppWidgetUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSupport;

public final class SwitchRowLambda implements Function2 {
    public final Function0 $action;
    public final ComposableLambda $backgroundColor;
    public final int $backgroundColorRes;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $iconRes;

    public SwitchRowLambda(String str, int resId, boolean z, Function0 function0, ComposableLambda composableLambda, int changed, int defaults) {
        this.$iconRes = str;
        this.$backgroundColorRes = resId;
        this.$enabled = z;
        this.$action = function0;
        this.$backgroundColor = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is ignored. The stored flags are ORed with 1 and passed
        // through updateChanged, for example 6 becomes 7, while the default mask is passed through
        // unchanged.
        AppWidgetUiKt.drawActionLabel(this.$iconRes, this.$backgroundColorRes, this.$enabled, this.$action, this.$backgroundColor, composer, ComposerSupport.updateChanged(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
