package app.trace.category;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import kotlin.jvm.functions.Function1;

/** A category row of the pickers. */
public final class CategoryViews {
    private CategoryViews() {
    }

    public static void CategoryItem(TraceCategoryModel category, String selectedId, Function1 onSelect, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
