package app.trace.ui5;

/**
 * The header, body and footer items ActionLambda3 adds to a LazyColumn, each composed with its
 * LazyItemScope: the space before, between and after the list's rows.
 */
public final class SubscribeKeys implements K5.f {
    public static final SubscribeKeys HEADER = new SubscribeKeys(0);
    public static final SubscribeKeys BODY = new SubscribeKeys(1);
    public static final SubscribeKeys FOOTER = new SubscribeKeys(2);

    public final int index;

    public SubscribeKeys(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.compose.layout.ContentSpacer.Spacer(composer, androidx.compose.ui.Modifier.Companion);
        return kotlin.Unit.INSTANCE;
    }
}
