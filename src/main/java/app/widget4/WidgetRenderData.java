/*
 * Bundles what a widget draw needs: an optional record, a list of calendar items, and two optional
 * resolved images for the record icon and the background. Two constructors and copy$default use
 * bit masks to fill or keep fields. equals, hashCode and toString cover all four fields.
 */
package app.widget4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

public final class WidgetRenderData {
    /**
     * Passed in by the main constructor, and the only field that hashCode uses without a null
     * check.
     */
    public final List calendarItems;
    public final ResolvedWidgetImage recordIcon;
    public final TraceRecordModel record;
    public final ResolvedWidgetImage backgroundImage;

    public WidgetRenderData(TraceRecordModel record, List calendarItems, ResolvedWidgetImage recordIcon, ResolvedWidgetImage backgroundImage) {
        L5.l_2.f(calendarItems, "calendarItems");
        this.record = record;
        this.calendarItems = calendarItems;
        this.recordIcon = recordIcon;
        this.backgroundImage = backgroundImage;
    }

    // bits of i select the default value for record and calendarItems
    public WidgetRenderData(TraceRecordModel traceRecordModel, List list, int i) {
        // Both images always start as null. With i = 2 the record is kept and the list becomes
        // y5.v_2.a. With i = 3 both fall back, leaving record null.
        this((i & 1) != 0 ? null : traceRecordModel, (i & 2) != 0 ? y5.v_2.a : list, null, null);
    }

    /**
     * record and calendarItems always come from the source, whatever i is. Bit 4 keeps the source
     * icon and bit 8 keeps the source background, in place of the argument. Example: i = 4 keeps
     * the old icon and takes the new background, while i = 12 ignores both arguments and yields an
     * equal object.
     */
    public static WidgetRenderData copy$default(WidgetRenderData widgetRenderData, ResolvedWidgetImage resolvedWidgetImage, ResolvedWidgetImage resolvedWidgetImage2, int i) {
        TraceRecordModel traceRecordModel = widgetRenderData.record;
        List list = widgetRenderData.calendarItems;
        if ((i & 4) != 0) {
            resolvedWidgetImage = widgetRenderData.recordIcon;
        }
        if ((i & 8) != 0) {
            resolvedWidgetImage2 = widgetRenderData.backgroundImage;
        }
        L5.l_2.f(list, "calendarItems");
        return new WidgetRenderData(traceRecordModel, list, resolvedWidgetImage, resolvedWidgetImage2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetRenderData)) {
            return false;
        }
        WidgetRenderData widgetRenderData = (WidgetRenderData) other;
        return L5.l_2.a(this.record, widgetRenderData.record) && L5.l_2.a(this.calendarItems, widgetRenderData.calendarItems) && L5.l_2.a(this.recordIcon, widgetRenderData.recordIcon) && L5.l_2.a(this.backgroundImage, widgetRenderData.backgroundImage);
    }

    @Override
    public final int hashCode() {
        // Each null image adds 0. A value with only an empty list hashes to ((0 * 31 + listHash) *
        // 31 + 0) * 31 + 0.
        return ((((((this.record == null ? 0 : this.record.hashCode()) * 31) + this.calendarItems.hashCode()) * 31) + (this.recordIcon == null ? 0 : this.recordIcon.hashCode())) * 31) + (this.backgroundImage != null ? this.backgroundImage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WidgetRenderData(record=" + this.record + ", calendarItems=" + this.calendarItems + ", recordIcon=" + this.recordIcon + ", backgroundImage=" + this.backgroundImage + ")";
    }
}
