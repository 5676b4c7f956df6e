/*
 * Draws EditRecordScreen.RecordHeader with the captured title, subtitle and timestamp, as a
 * two-argument composable lambda; the seed argument is not stored.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;

public final class TraceRecordActionLambda2 implements K5.e_2 {
    public final long timestamp;
    public final String title;
    public final String subtitle;

    public TraceRecordActionLambda2(int seed, long timestamp, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is read and dropped; the flags passed on come from
        // a0.b_2.G(7) instead.
        int changed = a0.b_2.G(7);
        EditRecordScreen.RecordHeader(this.title, this.subtitle, this.timestamp, composer, changed);
        return x5.p_2.a;
    }
}
