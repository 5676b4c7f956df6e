package app.trace.ui5;

/**
 * The two dialog contents DialogLambdaHolder wraps beside UpdateDialogActions' list items; nothing
 * reads those wrappers, and their bodies are not in the first commit.
 */
public final class DialogContentLambdas {
    public static final DialogContentLambdas primary = new DialogContentLambdas(0);
    public static final DialogContentLambdas secondary = new DialogContentLambdas(1);

    public final int kind;

    public DialogContentLambdas(int kind) {
        this.kind = kind;
    }
}
