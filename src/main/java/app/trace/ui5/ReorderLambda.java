package app.trace.ui5;

import app.trace.ui7.DisplayStyle;

import kotlin.Unit;

/**
 * The diary shelf's one-argument callbacks; kind picks which value goes into state. 17: the year
 * the shelf shows, 18: the shelf's display style (carousel or shelf), 19: the year of the book
 * whose action was tapped.
 */
public final class ReorderLambda implements K5.c_2 {
    public final a0.Y_2 state;
    public final int kind;

    public ReorderLambda(a0.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18:
                this.state.setValue((DisplayStyle) value);
                break;
            default:
                this.state.setValue(Integer.valueOf(((Number) value).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
