package app.calendar.widget;

import kotlin.jvm.functions.Function3;

/** A widget day cell's row content for a plain day count: the number, then "天" in the smaller size. */
public final class DayCountContent implements Function3 {
    public final float textSize;
    public final float dividerTextSize;
    public final int current;
    public final long numColor;

    public DayCountContent(float textSize, float dividerTextSize, int current, long numColor) {
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
        this.current = current;
        this.numColor = numColor;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        countText(String.valueOf(this.current), this.textSize, this.numColor, c);
        countText("天", this.dividerTextSize, this.numColor, c);
        return kotlin.Unit.INSTANCE;
    }

    /** One bold Glance text of the cell in the given size (sp) and colour. */
    static void countText(String text, float size, long color, androidx.compose.runtime.Composer composer) {
        g2.h_2 colorProvider = new g2.h_2(color);
        i1.o_2 sizeUnit = new i1.o_2(androidx.glance.appwidget.protobuf.n0_2.V(size, 4294967296L));
        S4.A0_2.l(text, null, new f2.h_2(colorProvider, sizeUnit, new f2.b_2(700), null, 120), 1, composer, 3072, 2);
    }
}
