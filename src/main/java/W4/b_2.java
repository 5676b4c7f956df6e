package W4;

/** The summary cards' chip colour as the renamed build names it: see app.trace.theme.Palette. */
public final class b_2 {
    public static final long s = app.trace.theme.Palette.chipBackground;
}
