package app.habit.property;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

/**
 * The label of the property sheet's confirm button, which reads the property being edited: 保存 for
 * one that exists, 添加 for a new one.
 */
public final class FadeVariant implements K5.f {
    public final TraceRecordByHabitPropertyModel property;
    public final int kind;

    public FadeVariant(TraceRecordByHabitPropertyModel property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Z1_2.b(property != null ? "保存" : "添加", null, 0L, null, n0_2.H(16), a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (a0.l_2) composer, 1597446, 0, 262062);
        return x5.p_2.a;
    }
}
