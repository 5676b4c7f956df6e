package app.trace.ui7;

/** The composable content that the record item's singletons hold: the item's delete label. */
public final class SubscribeRecordComposables {
    public static final i0.c_2 CONTENT = new i0.c_2((kotlin.jvm.functions.Function2) (composer, changed) ->
            ActionLambdas.deleteText.invoke(composer, 0), false, 0);
}
