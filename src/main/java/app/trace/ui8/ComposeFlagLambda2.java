/*
 * Re-issues one of two composable calls with the same seven captured values. switchId 0 calls
 * AppUtils.LabeledColorText and every other id calls AccountScreenKt.TraceStatusItem, each with
 * the Composer given to invoke.
 */
package app.trace.ui8;

import a0.b_2;

import app.trace.ui9.AccountScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.AppUtils;

public final class ComposeFlagLambda2 implements Function2 {
    public final int switchId;
    public final boolean selected;
    public final String label;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Function0 onClick;
    public final float size;
    public final Function0 onSecondaryAction;

    /**
     * The changed argument is dropped; each branch later passes its own fixed constant instead.
     * Values are stored by name, so the order of the field declarations does not matter.
     */
    public ComposeFlagLambda2(String label, boolean selected, boolean enabled, float size,
                              Function0 onClick, Function0 onLongClick, Function0 onSecondaryAction,
                              int changed, int switchId) {
        this.switchId = switchId;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.size = size;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both branches pass the three callbacks as onClick, onLongClick and onSecondaryAction,
        // right after size. Swapping two of them would quietly exchange what the callee does with
        // each, with no compile error, since all three are Function0.
        switch (this.switchId) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                AppUtils.LabeledColorText(this.label, this.selected, this.enabled,
                        this.size, this.onClick, this.onLongClick, this.onSecondaryAction, c,
                        b_2.G(24576 | 1));
                return Unit.INSTANCE;
            }
            default: { // case 1
                Composer c = (Composer) composer;
                ((Integer) changed).intValue();
                AccountScreenKt.TraceStatusItem(this.label, this.selected, this.enabled,
                        this.size, this.onClick, this.onLongClick, this.onSecondaryAction, c,
                        b_2.G(27648 | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
