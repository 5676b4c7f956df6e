package app.trace.ui8;

/** The habit title section's content: the title field with its clear and submit actions. */
public final class f0_2 implements K5.e_2 {
    public final K5.c_2 onSubmit;
    public final K5.c_2 onTitleChange;
    public final String title;
    public final K5.a_2 onClear;

    public f0_2(K5.c_2 onSubmit, K5.c_2 onTitleChange, String title, K5.a_2 onClear) {
        this.onSubmit = onSubmit;
        this.onTitleChange = onTitleChange;
        this.title = title;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TitleInput(this.title, this.onTitleChange, this.onSubmit, this.onClear, (a0.l_2) composer, (Integer) changed);
        return x5.p_2.a;
    }

    /** The title text field of the record forms; the done key submits the title (onClear). */
    public static void TitleInput(String title, K5.c_2 onTitleChange, K5.c_2 onSubmit, K5.a_2 onClear,
            a0.l_2 composer, int changed) {
        TitleInputFieldKt.TitleInputField(title, onTitleChange, onClear, composer);
    }
}
