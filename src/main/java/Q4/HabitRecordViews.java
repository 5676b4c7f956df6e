package Q4;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyOptionModel;

import java.util.List;

/** Lookups the habit record views make on a habit's properties. */
public final class HabitRecordViews {
    private HabitRecordViews() {
    }

    /**
     * The colour of the option labelled tag of the property propertyId among properties, or null
     * when the property, the option or its colour is not there.
     */
    public static String tagColor(String tag, String propertyId, List properties) {
        if (properties == null) {
            return null;
        }
        for (Object item : properties) {
            TraceRecordByHabitPropertyModel property = (TraceRecordByHabitPropertyModel) item;
            if (propertyId == null || !propertyId.equals(property.getId()) || property.getOptions() == null) {
                continue;
            }
            for (TraceRecordByHabitPropertyOptionModel option : property.getOptions()) {
                if (tag.equals(option.getLabel())) {
                    return option.getColor();
                }
            }
        }
        return null;
    }
}
