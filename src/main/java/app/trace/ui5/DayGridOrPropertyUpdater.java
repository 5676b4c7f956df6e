/*
 * Acts as one of two callbacks chosen by variant. Variant 0 fills a grid scope with 31 day cells
 * labelled "1" through "31". Any other variant replaces the contents of the shared $properties
 * list with a given list of HabitProperty items. Both branches return x5.p_2.a, and $properties is
 * the only state they share; the grid branch passes it on to DayGridItemContent.
 */
package app.trace.ui5;

import app.habit.property.HabitProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DayGridOrPropertyUpdater implements K5.c_2 {
    /**
     * 0 selects the day-grid branch, and every other value selects the property-copy branch.
     */
    public final int variant;
    public final k0.o_2 $properties;

    public DayGridOrPropertyUpdater(k0.o_2 properties, int i) {
        this.variant = i;
        this.$properties = properties;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                E.h_2 gridScope = (E.h_2) p0;
                L5.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // One cell per day of the month, 1..31.
                Q5.b_2 range = new Q5.d_2(1, 31, 1);
                ArrayList dayCodeNames = new ArrayList(y5.p_2.B(range));
                Q5.c_2 it = range.iterator();
                while (it.c) {
                    int d = it.a();
                    dayCodeNames.add(String.valueOf(d));
                }
                // size is always 31 here, and the same dayCodeNames list is handed to both G.x_2
                // and DayGridItemContent along with that count.
                int size = dayCodeNames.size();
                G.x_2 contentType = new G.x_2(3, dayCodeNames);
                DayGridItemContent content = new DayGridItemContent(0, dayCodeNames, this.$properties);
                gridScope.p(size, null, null, contentType, new i0.c_2(content, true, 699646206));
                return x5.p_2.a;
            }
            default: {
                List properties = (List) p0;
                L5.l_2.f(properties, "properties");
                k0.o_2 propertyList = this.$properties;
                // Clearing first makes the list an exact copy of the input: an empty input leaves
                // it empty, earlier items are not kept, and duplicates in the input stay
                // duplicated.
                propertyList.clear();
                Iterator<HabitProperty> it2 = ((List<HabitProperty>) properties).iterator();
                while (it2.hasNext()) {
                    HabitProperty property = it2.next();
                    propertyList.add(property);
                }
                return x5.p_2.a;
            }
        }
    }
}
