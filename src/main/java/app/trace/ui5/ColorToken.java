package app.trace.ui5;

import kotlin.jvm.functions.Function3;

/**
 * The merged composable body HabitModeSheet's first button shows as its content: 取消, beside the sheet's 确定.
 */
public final class ColorToken implements Function3 {
    public static final ColorToken content = new ColorToken(0);

    public final int kind;

    public ColorToken(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.trace.ui.ActivityComposables.labelText("\u53d6\u6d88", m0.o_2.a, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
