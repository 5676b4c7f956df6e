/*
 * Draws one row of a lazy category list from its index. The row takes its category from categories
 * and shows the category's name, with the selected flag passed on to the label renderer.
 */
package app.trace.ui7;

import java.util.List;
import java.util.Map;

/**
 * One row of the category sort sheet's list (the lazy list's item content): the category at the
 * index, its name in brackets when it is the selected one.
 */
public final class CategorySortItemContent implements K5.g_2 {
    public final List categories;
    public final Map selectedCategory;
    public final List items;
    public final List rows;
    public final long sortKey;
    public final W0.M_2 contentColor;
    public final boolean expanded;
    public final double scale;
    public final List sortOptions;

    public CategorySortItemContent(List categories, Map selectedCategory, List items, List rows, long sortKey, W0.M_2 contentColor, boolean expanded, double scale, List sortOptions) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.rows = rows;
        this.sortKey = sortKey;
        this.contentColor = contentColor;
        this.expanded = expanded;
        this.scale = scale;
        this.sortOptions = sortOptions;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException.
        Object category = categories.get(((Number) index).intValue());
        // Entries that are not TraceCategoryModel are labelled with String.valueOf. For example, a
        // plain string "餐饮" shows as itself.
        String name = category instanceof com.prinenor.time.record.EveryTrace.models.TraceCategoryModel
                ? ((com.prinenor.time.record.EveryTrace.models.TraceCategoryModel) category).getCategoryName() : String.valueOf(category);
        // A null category name shows as an empty label. The selected flag is true only when
        // category.equals(selectedCategory).
        app.trace.ui2.TraceUiKt.renderDateLabel(name == null ? "" : name, category.equals(selectedCategory), composer, 0);
        return x5.p_2.a;
    }
}
