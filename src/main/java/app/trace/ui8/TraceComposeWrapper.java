/*
 * Two-argument callback that redraws the icon editor by passing every captured field to
 * AppUtils.drawIconEditor. The fields go in the same order as this constructor, followed by the
 * composer, the adjusted change count and flags. It keeps no state of its own and returns Unit
 * each time.
 */
package app.trace.ui8;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceComposeWrapper implements Function2
{
    public final boolean enabled;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final Function1 onCancel;
    public final Function1 onDone;
    public final Function1 onClose;
    public final String title;
    public final String text;
    public final String traceType;
    public final boolean flagA;
    public final boolean flagB;
    public final String iconUrl;
    public final UUID requestId;
    public final int changedCount;
    public final int flags;

    public TraceComposeWrapper(String title, String traceType, UUID requestId, boolean enabled, String text, boolean flagA, boolean flagB, String iconUrl, Function1 onSuccess, Function1 onFailure, Function1 onCancel, Function1 onDone, Function1 onClose, int changedCount, int flags)
    {
        this.title = title;
        this.traceType = traceType;
        this.requestId = requestId;
        this.enabled = enabled;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.iconUrl = iconUrl;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onClose = onClose;
        this.changedCount = changedCount;
        this.flags = flags;
    }

    public final Object invoke(Object param1, Object param2)
    {
        // Only the first argument is used, as the composer; the second is ignored.
        a0.l_2 composer = (a0.l_2) param1;
        // changedCount gets its lowest bit set before G, so the value passed always has bit 1 on.
        // flags is passed through unchanged as the last argument.
        int changed = a0.b_2.G(changedCount | 1);
        UUID requestId = this.requestId;
        Function1 onClose = this.onClose;
        AppUtils.drawIconEditor(title, traceType, requestId, enabled, text, flagA, flagB, iconUrl, onSuccess, onFailure, onCancel, onDone, onClose, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
