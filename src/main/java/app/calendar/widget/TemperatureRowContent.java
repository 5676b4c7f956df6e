/*
 * Calls A0_2.l twice: first with $line as a decimal string and highSize, then with a fixed string
 * and lowSize. Both calls share primaryTextColor and the value 700, and each size goes to n0_2.V
 * together with the constant 4294967296L. The second invoke argument is cast to a0.l_2 and passed
 * through, while the third is only unboxed.
 */
package app.calendar.widget;

import S4.A0_2;

public final class TemperatureRowContent implements K5.f {
    public final int $line;
    public final long $primaryTextColor;
    public final float $highSize;
    public final float $lowSize;

    public TemperatureRowContent(float highSize, float lowSize, int line, long primaryTextColor) {
        this.$line = line;
        this.$primaryTextColor = primaryTextColor;
        this.$highSize = highSize;
        this.$lowSize = lowSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2.t_2 row = (b2.t_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        ((Number) obj3).intValue();
        L5.l_2.f(row, "$this$Row");

        A0_2.l(String.valueOf(this.$line), null, new f2.h_2(new g2.h_2(this.$primaryTextColor), new i1.o_2(androidx.glance.appwidget.protobuf.n0_2.V(this.$highSize, 4294967296L)), new f2.b_2(700), null, 120), 0, composer, 0, 10);
        // Differs from the previous call only in the text, the size, and the 6 passed where that
        // call passes 0.
        A0_2.l("天", null, new f2.h_2(new g2.h_2(this.$primaryTextColor), new i1.o_2(androidx.glance.appwidget.protobuf.n0_2.V(this.$lowSize, 4294967296L)), new f2.b_2(700), null, 120), 0, composer, 6, 10);
        return x5.p_2.a;
    }
}
