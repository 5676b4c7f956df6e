/*
 * Holds a string, a modifier and changed bits, and on invoke passes them to
 * ActivityComposables.titleText when kind is 0 and to labelText otherwise.
 */
package app.ui.trace;

import app.trace.ui.ActivityComposables;

public final class TextLambda implements K5.e_2 {
    public final int kind;
    public final String text;
    public final m0.o_2 modifier;
    public final int changed;

    public TextLambda(String text, m0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored changed value before calling
                    // a0.b_2.G. For example, changed 2 becomes G(3).
                    int flags = a0.b_2.G(changed | 1);
                    ActivityComposables.titleText(text, this.modifier, composer, flags);
                    return x5.p_2.a;
                }
            // Any kind other than 0 ends up here.
            default:
                {
                    int flags = a0.b_2.G(changed | 1);
                    ActivityComposables.labelText(text, this.modifier, composer, flags);
                    return x5.p_2.a;
                }
        }
    }
}
