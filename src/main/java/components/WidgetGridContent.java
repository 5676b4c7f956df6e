package components;

/** Content of TraceUi.WidgetPreviewSheet: the grid of widget previews built from the sample records. */
public final class WidgetGridContent implements K5.e_2 {
    public final int columns;
    public final boolean wideScreen;
    public final java.util.List samples;
    public final boolean sameBackground;
    public final a0.Y_2 settingsState;
    public final config.WidgetSettings settings;
    public WidgetGridContent(int columns, boolean wideScreen, java.util.List samples, boolean sameBackground, a0.Y_2 settingsState, config.WidgetSettings settings) {
        this.columns = columns;
        this.wideScreen = wideScreen;
        this.samples = samples;
        this.sameBackground = sameBackground;
        this.settingsState = settingsState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
