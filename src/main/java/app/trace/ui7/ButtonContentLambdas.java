package app.trace.ui7;

/**
 * The plan sheet's button labels (取消 and 保存), built once as composable lambdas. Their original
 * group keys are not known; each takes its own.
 */
public abstract class ButtonContentLambdas {
    public static final i0.c_2 cancelLabel = new i0.c_2(ComposeContentLambda2.cancelButtonText, false, "ButtonContentLambdas.cancelLabel".hashCode());
    public static final i0.c_2 saveLabel = new i0.c_2(ComposeContentLambda2.saveButtonText, false, "ButtonContentLambdas.saveLabel".hashCode());
}
