package actions;

/**
 * A click that does nothing (a button whose tap another element takes). kind only tells the merged
 * call sites apart.
 */
public final class EmptyAction implements K5.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
