/*
 * Calls one of two composables with a fixed text, an enabled flag and a click action: variant 0
 * shows EditRecordScreen.ProfileAvatarCard and any other variant shows
 * TraceRecordUtils.headerLabel.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.Composer;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui3.TraceRecordUtils;

import x5.Unit;

public final class ComposableAction implements Function2 {

    // Selects which composable invoke() renders.
    public final int variant;

    public final int changedBits;

    public final Function0 onAction;

    public final boolean enabled;

    public final String text;

    public ComposableAction(String str, boolean z, Function0 function0, int i4, int i5) {
        this.variant = i5;
        this.text = str;
        this.enabled = z;
        this.onAction = function0;
        this.changedBits = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored bits get their lowest bit set and pass through a0.b_2.G before
                // reaching the composable; the Integer argument is unboxed and then ignored.
                int changedFlags = a0.b_2.G(this.changedBits | 1);
                boolean enabled = this.enabled;
                EditRecordScreen.ProfileAvatarCard(this.text, enabled, this.onAction, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = a0.b_2.G(this.changedBits | 1);
                boolean enabled2 = this.enabled;
                TraceRecordUtils.headerLabel(this.text, enabled2, this.onAction, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
