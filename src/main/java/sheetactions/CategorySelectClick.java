package sheetactions;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

/** A tap on a category tab of the icon picker: the category's id becomes the selected one. */
public final class CategorySelectClick implements K5.a_2 {
    public final int kind;
    public final TraceIconCategoryModel category;
    public final a0.Y_2 selectedId;

    public CategorySelectClick(int kind, TraceIconCategoryModel category, a0.Y_2 selectedId) {
        this.kind = kind;
        this.category = category;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        ActionFunctions.onUserAction();
        this.selectedId.setValue(this.category.getId());
        return x5.p_2.a;
    }
}
