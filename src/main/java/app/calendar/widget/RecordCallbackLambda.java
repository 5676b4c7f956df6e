/*
 * Adapts one captured label, value and colour to a two-argument function. Mode 0 calls the owner's
 * labeledValue and any other mode calls compactLabeledValue, each with the first argument cast to
 * the composer type.
 */
package app.calendar.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecordCallbackLambda implements Function2 {
    public final int mode;

    public final CoverStyle owner;

    public final String name;

    public final String value;

    public final t0.q_2 callback;

    public RecordCallbackLambda(CoverStyle dVar, String str, String str2, t0.q_2 color2, int i, int i2) {
        this.mode = i2;
        this.owner = dVar;
        this.name = str;
        this.value = str2;
        this.callback = color2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int i = a0.b_2.G(433);
                String str = this.name;
                String str2 = this.value;
                t0.q_2 color2 = this.callback;
                this.owner.labeledValue(str, str2, color2, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int i2 = a0.b_2.G(385);
                String str3 = this.name;
                String str4 = this.value;
                t0.q_2 color22 = this.callback;
                this.owner.compactLabeledValue(str3, str4, color22, composer2, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
