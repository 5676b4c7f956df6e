package app.icons;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

import java.util.List;

/**
 * Lookups in the icon category tree.
 */
public final class IconCategories {
    private IconCategories() {
    }

    /** The first sub category of category named name, or null when it has none of that name. */
    public static TraceIconCategorySubModel findSubByName(TraceIconCategoryModel category, String name) {
        List<TraceIconCategorySubModel> subs = category.getCategorySubList();
        if (subs == null) {
            return null;
        }
        for (TraceIconCategorySubModel sub : subs) {
            if (L5.l_2.a(sub.getCategorySubName(), name)) {
                return sub;
            }
        }
        return null;
    }
}
