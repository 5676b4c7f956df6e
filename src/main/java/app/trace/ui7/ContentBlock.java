/*
 * Stores a text and an enabled flag and, each time it is invoked with a composer, passes them to
 * TraceUiKt.renderDateLabel.
 */
package app.trace.ui7;

import app.trace.ui2.TraceUiKt;

public final class ContentBlock implements K5.e_2 {
    public final boolean enabled;
    public final String text;

    public ContentBlock(int changedFlags, String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets bit 1 set before a0.b_2.G; for example, 4 becomes 5.
        int flags = a0.b_2.G(this.changedFlags | 1);
        TraceUiKt.renderDateLabel(this.text, this.enabled, composer, flags);
        return x5.p_2.a;
    }
}
