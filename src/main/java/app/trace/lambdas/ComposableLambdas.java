package app.trace.lambdas;

/** The content singletons of the image upload buttons. */
public final class ComposableLambdas {
    /** A button's label content (RowScope, composer, changed): 添加图片. */
    public static final i0.c_2 buttonContent = new i0.c_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        app.trace.ui.ActivityComposables.labelText("添加图片", androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
}
