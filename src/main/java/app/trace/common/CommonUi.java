/*
 * Static entry points for the edit forms, each handing on to another composable or helper.
 */
package app.trace.common;

import java.util.List;

/** Shared pieces of the record edit forms. */
public final class CommonUi {
    private CommonUi() {
    }

    public static void CategoryAndTagSelector(String traceType, String categoryName, String categoryId, List tagIds,
            K5.c_2 onCategoryNameChange, K5.c_2 onCategoryIdChange, K5.c_2 onTagIdsChange, Object composer,
            int changed) {
        CategorySelectorKt.CategorySelector(traceType, categoryName, onCategoryNameChange, onCategoryIdChange, composer);
    }

    /**
     * Passes id, change flags and composer to PainterResources.painter and returns its painter.
     */
    public static y0.b_2 painterResource(int id, int changed, Object composer) {
        return app.painters.PainterResources.painter(id, changed, composer);
    }
}
