/*
 * Holds the title section's arguments, so WidgetSupport.TitleSection can be called again with them
 * when that scope is recomposed.
 */
package app.trace.ui8;

/** Composes the habit title section again with the arguments it was called with. */
public final class TitleSectionRestart implements K5.e_2 {
    public final String title;
    public final K5.c_2 onTitleChange;
    public final K5.c_2 onSubmit;
    public final K5.a_2 onClear;
    public final int changed;

    public TitleSectionRestart(String title, K5.c_2 onTitleChange, K5.c_2 onSubmit, K5.a_2 onClear, int changed, int kind) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit of changed is set before the flags go through a0.b_2.G, so for example a
        // changed of 6 is passed on as 7.
        WidgetSupport.TitleSection(this.title, this.onTitleChange, this.onSubmit, this.onClear, (a0.l_2) composer,
                a0.b_2.G(this.changed | 1));
        return x5.p_2.a;
    }
}
