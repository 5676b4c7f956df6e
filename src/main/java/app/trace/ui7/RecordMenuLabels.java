package app.trace.ui7;

import compose.runtime.internal.ComposableLambda;

/** The labels of a long-press menu's items. */
public final class RecordMenuLabels {
    public static final ComposableLambda first = label();
    public static final ComposableLambda second = label();
    public static final ComposableLambda third = label();

    private static ComposableLambda label() {
        throw new UnsupportedOperationException("gap");
    }
}
