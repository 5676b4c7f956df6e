package actions;

/**
 * A tap in the habit template sheet. Kind 12: a category chip, whose id becomes the selection. Kind
 * 13: 自定义 (no template), which hands null to the template callback and closes the sheet.
 */
public final class TemplateClickAction implements K5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TemplateClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        if (this.kind == 12) {
            ((a0.MutableState) this.second).setValue(((com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateCategoryModel) this.first).getId());
        } else {
            ((kotlin.jvm.functions.Function1) this.first).invoke(null);
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
