/*
 * Two-argument callback that passes its seven stored values unchanged to
 * TraceRecordUtils.MonthPickerSection. The first argument goes in as the a0.l_2 and a0.b_2.G(1) as
 * the last argument. The second argument is read as a Number and ignored, and the constructor's
 * trailing int is never stored.
 */
package app.trace.ui7;

import app.trace.ui3.TraceRecordUtils;

public final class DiaryContentLambda implements K5.e_2 {
    public final SyncMode state;
    public final long offset;
    public final long size;
    public final long step;
    public final K5.g_2 content;
    public final K5.a_2 onClick;
    public final K5.a_2 onDismiss;

    public DiaryContentLambda(SyncMode syncMode, long offset, long size, long step, K5.g_2 content, K5.a_2 onClick, K5.a_2 onDismiss, int ignoredFlag) {
        this.state = syncMode;
        this.offset = offset;
        this.size = size;
        this.step = step;
        this.content = content;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj;
        int changed = a0.b_2.G(1);
        K5.a_2 onCancel = this.onDismiss;
        TraceRecordUtils.MonthPickerSection(this.state, this.offset, this.size, this.step, this.content, this.onClick, onCancel, composer, changed);
        return x5.p_2.a;
    }
}
