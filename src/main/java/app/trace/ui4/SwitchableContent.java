/*
 * Renders one of two TraceTypeSheet versions with the same text, content, modifier and action,
 * chosen by mode. Mode 0 uses the app.diary.stats version and any other value uses the
 * app.trace.ui6 one, each with its own value from a0.b_2.G.
 */
package app.trace.ui4;

import app.diary.stats.TraceComposables;

public final class SwitchableContent implements K5.e_2 {
    public final int mode;
    public final String text;
    public final K5.a_2 content;
    public final K5.c_2 modifier;
    public final K5.a_2 action;

    public SwitchableContent(String text, K5.a_2 content, K5.c_2 modifier, K5.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only 0 selects the first branch. Negative and all other values fall to default.
        switch (this.mode) {
            case 0:
                a0.l_2 composer = (a0.l_2) composerObject;
                ((Integer) changedObject).intValue();
                TraceComposables.TraceTypeSheet(this.text, this.content, this.modifier, this.action, composer, a0.b_2.G(3121));
                return x5.p_2.a;
            default:
                a0.l_2 defaultComposer = (a0.l_2) composerObject;
                ((Integer) changedObject).intValue();
                app.trace.ui6.TraceComposables.TraceTypeSheet(this.text, this.content, this.modifier, this.action, defaultComposer, a0.b_2.G(1));
                return x5.p_2.a;
        }
    }
}
