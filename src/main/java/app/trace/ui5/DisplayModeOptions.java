package app.trace.ui5;

/** The diary's display modes; a pick goes to onChange and is shown from state. */
public final class DisplayModeOptions implements K5.f {
    public final app.imagecache.DiarySettings diaryOptions;
    public final K5.c_2 onChange;
    public final a0.Y_2 state;
    public final int kind;
    public DisplayModeOptions(app.imagecache.DiarySettings diaryOptions, K5.c_2 onChange, a0.Y_2 state, int kind) {
        this.diaryOptions = diaryOptions;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
