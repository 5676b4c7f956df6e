package app.trace.ui5;

import kotlin.jvm.functions.Function3;

/**
 * The merged composable body HabitModeSheet's first button shows as its content; its body is not in the first commit.
 */
public final class ColorToken implements Function3 {
    public static final ColorToken content = new ColorToken(0);

    public final int kind;

    public ColorToken(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
