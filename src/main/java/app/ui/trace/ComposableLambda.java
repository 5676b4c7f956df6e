/*
 * Holds the arguments for one of two EditRecordScreen calls and replays that call each time invoke
 * runs; the constructor used decides which call through kind.
 */
package app.ui.trace;

import app.trace.ui10.EditRecordScreen;

import m0.r_2;

public final class ComposableLambda implements K5.e_2 {
    /**
     * Only the constructors set this: 1 for resourceItem and 0 for contentBox. invoke sends any
     * value other than 0 to resourceItem.
     */
    public final int kind;
    public final int primary;
    public final r_2 modifier;
    /**
     * Held as Object because its type depends on kind: J0.l_2 for kind 1 and i0.c_2 for kind 0.
     * invoke casts it back, so the two must agree.
     */
    public final Object content;
    public final int secondary;

    public ComposableLambda(int primary, r_2 modifier, J0.l_2 content, int secondary) {
        kind = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.content = content;
        this.secondary = secondary;
    }

    public ComposableLambda(r_2 modifier, i0.c_2 content, int primary, int secondary) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The cast and call make a null or non-Integer second argument throw before
                    // either screen call runs.
                    changed.getClass();
                    // Here primary feeds the flags and secondary is passed through as is, while
                    // the kind 1 branch does the reverse. For example, primary 4 gives
                    // a0.b_2.G(5).
                    int flags = a0.b_2.G(primary | 1);
                    i0.c_2 content = (i0.c_2) this.content;
                    int secondary = this.secondary;
                    EditRecordScreen.contentBox(this.modifier, content, composer, flags, secondary);
                    return x5.p_2.a;
                }
            default:
                {
                    changed.intValue();
                    int flags = a0.b_2.G(this.secondary | 1);
                    EditRecordScreen.resourceItem(primary, this.modifier, (J0.l_2) this.content, composer, flags);
                    return x5.p_2.a;
                }
        }
    }
}
