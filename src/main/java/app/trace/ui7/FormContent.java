package app.trace.ui7;

/**
 * The labels of the plan sheet's buttons (SortBottomSheet) that ComposableSingletons wraps: 完成 ends the sort
 * mode, 保存 hands the sub-plans on, 添加子计划 adds one. Their words are not in the first commit.
 */
public final class FormContent implements kotlin.jvm.functions.Function3 {
    public static final FormContent TEXT = new FormContent(0);
    public static final FormContent TEXT_FIELD = new FormContent(1);
    public static final FormContent BUTTON = new FormContent(2);

    public final int kind;

    public FormContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 0 ? "完成" : kind == 1 ? "保存" : "添加子计划";
        X.Z1_2.b(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
        return x5.p_2.a;
    }
}
