/*
 * Draws a year-month-day count as two texts through DayCountContent.countText, so both get that
 * method's bold style and the same colour.
 */
package app.calendar.widget;

import kotlin.jvm.functions.Function3;

/** A widget day cell's row content for a year-month-day count: the primary number, then its suffix text. */
public final class DisplayPartsContent implements Function3 {
    public final DayDisplayParts parts;
    public final long numColor;
    public final float textSize;
    public final float dividerTextSize;

    public DisplayPartsContent(DayDisplayParts parts, long numColor, float textSize, float dividerTextSize) {
        this.parts = parts;
        this.numColor = numColor;
        this.textSize = textSize;
        this.dividerTextSize = dividerTextSize;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Called first so the number sits before its suffix in the row, and it uses the larger
        // textSize.
        DayCountContent.countText(this.parts.primaryValue, this.textSize, this.numColor, c);
        // The suffix is drawn in dividerTextSize.
        DayCountContent.countText(this.parts.suffixText, this.dividerTextSize, this.numColor, c);
        return kotlin.Unit.INSTANCE;
    }
}
