/*
 * Holds one of two deferred screen calls behind a single two-argument function. The constructor
 * used picks mode 0, which calls UpdateDialogs.ClickableCard, or mode 1, which calls
 * TraceRecordUtils.PhoneLoginPage. Both constructors fill the same fields but take the click
 * callback and the enabled flag in opposite order.
 */
package app.trace.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerKt;
import app.trace.ui3.TraceRecordUtils;
import kotlin.Function;
import core.Unit;

public final class ThemedBlockLambda implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Typed as the common Function so that one field serves both modes. The constructor fixes its
     * real type: a Function2 in mode 0 and a Function3 in mode 1.
     */
    public final Function content;

    public ThemedBlockLambda(Function0 onClick, boolean enabled, Function2 content, int changedFlags) {
        this.mode = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ThemedBlockLambda(boolean enabled, Function0 onClick, Function3 content, int changedFlags) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any mode other than 0 takes the default branch. Both branches pass changedFlags with its
        // low bit set.
        switch (this.mode) {
            case 0:
                UpdateDialogs.ClickableCard(this.onClick, this.enabled, (Function2) this.content, (Composer) composerObject, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                TraceRecordUtils.PhoneLoginPage(this.enabled, this.onClick, (Function3) this.content, (Composer) composerObject, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
