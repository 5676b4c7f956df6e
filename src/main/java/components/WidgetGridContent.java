/*
 * Lays out the preview sheet's sample titles as text lines, columns titles to a line. invoke adds
 * each title to one buffer and emits the buffer as a text composable when the line is full or the
 * samples run out.
 */
package components;

/** Content of TraceUi.WidgetPreviewSheet: the grid of widget previews built from the sample records. */
public final class WidgetGridContent implements K5.e_2 {
    /**
     * Titles per line; it must be positive, since each sample takes i + 1 modulo columns and 0
     * throws ArithmeticException.
     */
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

    /** A preview of each sample record, columns to a line: its title. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < samples.size(); i++) {
            // Each element must be a TraceRecordModel, or the cast throws ClassCastException.
            com.prinenor.time.record.EveryTrace.models.TraceRecordModel sample = (com.prinenor.time.record.EveryTrace.models.TraceRecordModel) samples.get(i);
            line.append(line.length() == 0 ? "" : "  ").append(sample.getTitle());
            // With columns 3 and 5 samples, lines go out at i 2 and i 4, holding 3 and 2 titles;
            // an empty list emits nothing.
            if ((i + 1) % columns == 0 || i == samples.size() - 1) {
                X.Z1_2.b(line.toString(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
                line.setLength(0);
            }
        }
        return x5.p_2.a;
    }
}
