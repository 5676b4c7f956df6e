/*
 * Composable-style callback that forwards the title, option lists, flags, texts and $default
 * captured at construction to EditRecordScreen.showRecordScreen each time invoke runs, along with
 * the composer it receives.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;

import java.util.List;

/**
 * 以固定的 changed 标志调用 {@link EditRecordScreen#showRecordScreen} 的可组合包装。
 */
public final class FilterListContent implements K5.e_2 {
    public final String $title;
    public final List $options;
    public final List $selectedIndices;
    public final boolean $multiSelect;
    public final String $emptyText;
    public final boolean $showAdd;
    public final String $addIcon;
    public final String $addText;
    public final int $default;

    public FilterListContent(String str, List list, List list2, boolean z, String str2, boolean z2, String str3, String str4, int i, int i2) {
        this.$title = str;
        this.$options = list;
        this.$selectedIndices = list2;
        this.$multiSelect = z;
        this.$emptyText = str2;
        this.$showAdd = z2;
        this.$addIcon = str3;
        this.$addText = str4;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        // The result of G(3079) fills the argument slot after the composer, whatever invoke was
        // given.
        int i = a0.b_2.G(3079);
        EditRecordScreen.showRecordScreen(this.$title, this.$options, this.$selectedIndices, this.$multiSelect, this.$emptyText, this.$showAdd, this.$addIcon, this.$addText, composer, i, this.$default);
        return x5.p_2.a;
    }
}
