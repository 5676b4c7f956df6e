package app.trace.ui5;

import java.util.List;

/**
 * A tag chip's click: hands the tag to onClick, except that in selection mode a click on the one
 * tag already selected changes nothing.
 */
public final class TagClickAction implements K5.a_2 {
    public final boolean selectionMode;
    public final boolean isSelected;
    public final String tag;
    public final List selected;
    public final K5.c_2 onClick;

    public TagClickAction(boolean selectionMode, boolean isSelected, String tag, List selected, K5.c_2 onClick) {
        this.selectionMode = selectionMode;
        this.isSelected = isSelected;
        this.tag = tag;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (!(this.selectionMode && this.isSelected && this.selected.size() == 1)) {
            this.onClick.invoke(this.tag);
        }
        return x5.p_2.a;
    }
}
