package app.trace.ui7;

/** The composable content that the record item's singletons hold: the label of an extra fee's 删除. */
public final class SubscribeRecordComposables {
    public static final i0.c_2 CONTENT = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        X.Z1_2.b("删除", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
        return x5.p_2.a;
    }, false, 0);
}
