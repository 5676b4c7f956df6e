package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A widget's record filter by the category and tag chosen in its config, and its chart content.
 */
public final class WidgetRenderer {

    /**
     * The records of the chosen category and tag, in input order. "0" or an empty id means any;
     * the ids belong to the records of typeIdentifier, whose own type filter is applied after this.
     */
    public static ArrayList filterRecordsByType(String typeIdentifier, String categoryId, String traceTagId, List records) {
        boolean anyCategory = categoryId == null || categoryId.length() == 0 || categoryId.equals("0");
        boolean anyTag = traceTagId == null || traceTagId.length() == 0 || traceTagId.equals("0");
        ArrayList result = new ArrayList();
        for (Object item : records) {
            TraceRecordModel record = (TraceRecordModel) item;
            if (!anyCategory && !categoryId.equals(record.getTraceCategoryId())) {
                continue;
            }
            List<String> tagIds = record.getTraceTagIdList();
            if (!anyTag && (tagIds == null || !tagIds.contains(traceTagId))) {
                continue;
            }
            result.add(record);
        }
        return result;
    }

    /** The chart's area, chartSize square (the stand-in draws no chart). */
    public final void renderContent(m0.Modifier2 modifier, float chartSize, a0.Composer composer, int changed, int index) {
        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.j(modifier == null ? m0.o_2.a : modifier, chartSize));
    }

    /** The chart's area as renderContent, under its other name. */
    public final void renderSized(float chartSize, int changed, a0.Composer composer, m0.Modifier2 modifier) {
        renderContent(modifier, chartSize, composer, changed, 0);
    }
}
