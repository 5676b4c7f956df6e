/*
 * Forwards its stored id, name, type, time and flags to AssetStatisticsKt.LabeledBar when it is
 * invoked with a composer and an Integer.
 */
package app.trace.ui7;

public final class TraceUpdateAction implements kotlin.jvm.functions.Function2 {
    public final long traceId;

    public final String name;

    public final int type;

    public final long time;

    public final int flags;

    public TraceUpdateAction(long j6, String str, int i7, long j7, int i8) {
        this.traceId = j6;
        this.name = str;
        this.type = i7;
        this.time = j7;
        this.flags = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.Composer composer = (a0.Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 forces the low bit on before a0.b_2.G, so flags 4 becomes 5 and 5 stays 5.
        AssetStatisticsKt.LabeledBar(this.traceId, this.name, this.type, this.time, composer, a0.b_2.G(this.flags | 1));
        return x5.Unit.INSTANCE;
    }
}
