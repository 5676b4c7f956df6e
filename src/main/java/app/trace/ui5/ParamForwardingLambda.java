/*
 * Calls the confirm-dialog composable again with the arguments it captured, so the same call can
 * be made later with only a composer. The incoming changed value is read but not used. Instead,
 * the stored changedFlags with bit 0 set is passed through ComposerKt.updateChangedFlags, and
 * modifierFlags is forwarded unchanged.
 */
package app.trace.ui5;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.kotlin.Unit;
import app.trace.ui.ActivityComposables;

public final class ParamForwardingLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String tag;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClickAction;
    public final Function0 onLongClickAction;
    public final Function0 onDismissAction;
    /**
     * Forwarded with bit 0 set, after ComposerKt.updateChangedFlags; it is not compared with the
     * changed value that arrives at invoke.
     */
    public final int changedFlags;
    /**
     * Passed as the last argument exactly as stored.
     */
    public final int modifierFlags;

    public ParamForwardingLambda(String title, String subtitle, String hint, String tag, boolean enabled, boolean selected, Function0 onClickAction, Function0 onLongClickAction, Function0 onDismissAction, int changedFlags, int modifierFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.tag = tag;
        this.enabled = enabled;
        this.selected = selected;
        this.onClickAction = onClickAction;
        this.onLongClickAction = onLongClickAction;
        this.onDismissAction = onDismissAction;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Setting bit 0 before the update means, for example, that stored flags of 6 are handed
        // over as 7, whatever changed value arrived.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        String tag = this.tag;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        Function0 onClick = this.onClickAction;
        Function0 onLongClick = this.onLongClickAction;
        Function0 onDismiss = this.onDismissAction;
        int defaultFlags = this.modifierFlags;
        // Arguments keep the captured order, so the title and subtitle strings and the three
        // callbacks must line up with the dialog's parameter order.
        ActivityComposables.showConfirmDialog(title, subtitle, hint, tag, enabled, selected, onClick, onLongClick, onDismiss, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
