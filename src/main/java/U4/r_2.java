/*
 * Draws a habit property's name as text inside a composable content block, with an empty string
 * when the name is null.
 */
package U4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/** A habit property menu item's label content: the property's name. */
public final class r_2 implements K5.f {
    public final Object property;
    public final int kind;

    public r_2(Object property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        // Masking with 17 keeps two bits: 16 or 18 match and, if E() also holds, W() runs and no
        // text is drawn; 0, 1 or 17 always draw.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.E()) {
            composerImpl.W();
        } else {
            String name = ((TraceRecordByHabitPropertyModel) this.property).getPropertyName();
            X.Z1_2.b(name != null ? name : "", null, S5.o_2.V(composerImpl).b, null, androidx.glance.appwidget.protobuf.n0_2.H(16), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        }
        return x5.p_2.a;
    }
}
