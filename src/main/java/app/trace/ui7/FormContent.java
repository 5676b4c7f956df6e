package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content bodies of ComposableSingletons' form pieces (text, text field, button); kind picks the body. The bodies are not in the first commit.
 */
public final class FormContent implements Function2, Function3 {
    public static final FormContent TEXT = new FormContent(0);
    public static final FormContent TEXT_FIELD = new FormContent(1);
    public static final FormContent BUTTON = new FormContent(2);

    public final int kind;

    public FormContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("gap");
    }
}
