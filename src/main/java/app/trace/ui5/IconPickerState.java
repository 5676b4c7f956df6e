package app.trace.ui5;

/**
 * The icon picker's selection, as IconSubCategoryLoader drives it: select(level, id) selects the
 * category (level 0) or sub category (level 1) with that id.
 */
public interface IconPickerState {
    void select(int level, String id);
}
