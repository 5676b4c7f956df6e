package app.trace.ui5;

/**
 * The two dialog contents DialogLambdaHolder wraps beside UpdateDialogActions' list items; their
 * bodies are not in the first commit.
 */
public final class DialogContentLambdas implements K5.f {
    public static final DialogContentLambdas primary = new DialogContentLambdas(0);
    public static final DialogContentLambdas secondary = new DialogContentLambdas(1);

    public final int kind;

    public DialogContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
