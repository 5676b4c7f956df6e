/*
 * Holds the arguments of one record row so they can be replayed later as a two-argument callback,
 * and renders either an assets record or a subscribe record with them. The constructor that was
 * used fixes $r8$classId at 0 or 1. invoke switches on that id to pick the renderer, so the
 * runtime type of $model always matches the cast in the chosen branch.
 */
package app.trace.ui7;

import app.trace.ui2.TraceUiKt;
import app.trace.ui10.EditRecordScreen;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsAdditionalModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordBySubscribeAdditionalModel;

public final class AdditionalRecordContent implements K5.e_2 {
    /**
     * Set to 0 by the assets constructor and 1 by the subscribe constructor; no other value is
     * ever assigned.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $model;
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $count;
    public final /* synthetic */ m0.o_2 $modifier;
    public final /* synthetic */ K5.a_2 $primaryAction;
    public final /* synthetic */ K5.a_2 $secondaryAction;
    public final /* synthetic */ K5.a_2 $tertiaryAction;
    /**
     * Kept as received; invoke ORs 1 into it before passing it through G, so a stored 4 becomes 5.
     */
    public final /* synthetic */ int $$changed;

    public AdditionalRecordContent(TraceRecordByAssetsAdditionalModel model, int index, int count, m0.o_2 modifier, K5.a_2 primaryAction, K5.a_2 secondaryAction, K5.a_2 tertiaryAction, int changed) {
        $r8$classId = 0;
        i0.c_2 content = AssetsRecordComposables.CONTENT;
        $model = model;
        $index = index;
        $count = count;
        $modifier = modifier;
        $primaryAction = primaryAction;
        $secondaryAction = secondaryAction;
        $tertiaryAction = tertiaryAction;
        $$changed = changed;
    }

    public AdditionalRecordContent(TraceRecordBySubscribeAdditionalModel model, int index, int count, m0.o_2 modifier, K5.a_2 primaryAction, K5.a_2 secondaryAction, K5.a_2 tertiaryAction, int changed) {
        $r8$classId = 1;
        i0.c_2 content = SubscribeRecordComposables.CONTENT;
        $model = model;
        $index = index;
        $count = count;
        $modifier = modifier;
        $primaryAction = primaryAction;
        $secondaryAction = secondaryAction;
        $tertiaryAction = tertiaryAction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is read as a Number and its value dropped; only p1, cast to the composer type, is
        // forwarded.
        switch ($r8$classId) {
            case 0: {
                final a0.l_2 composer = (a0.l_2) p1;
                ((Number) p2).intValue();
                int changedFlags = a0.b_2.G($$changed | 1);
                i0.c_2 content = AssetsRecordComposables.CONTENT;
                // Both branches pass the same seven stored values and return the x5.p_2.a
                // singleton; they differ only in the model type and the callee.
                TraceUiKt.TraceRecordItem((TraceRecordByAssetsAdditionalModel) $model, $index, $count, $modifier, $primaryAction, $secondaryAction, $tertiaryAction, composer, changedFlags);
                return x5.p_2.a;
            }
            // Reached only with id 1, so $model holds a subscribe model here.
            default: {
                final a0.l_2 composer2 = (a0.l_2) p1;
                ((Number) p2).intValue();
                int changedFlags2 = a0.b_2.G($$changed | 1);
                i0.c_2 content2 = SubscribeRecordComposables.CONTENT;
                EditRecordScreen.showRecordItem((TraceRecordBySubscribeAdditionalModel) $model, $index, $count, $modifier, $primaryAction, $secondaryAction, $tertiaryAction, composer2, changedFlags2);
                return x5.p_2.a;
            }
        }
    }
}
