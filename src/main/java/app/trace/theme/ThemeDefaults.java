package app.trace.theme;

import androidx.glance.appwidget.protobuf.n0_2;

/** The Material typography that AppTheme gives its content (ComposeContentLambda2 kind 8). */
public final class ThemeDefaults {
    /** Body text of 16 sp on 24 sp lines, spaced 0.5 sp. */
    public static final X.j2_2 typography = new X.j2_2(new W0.M_2(16L, n0_2.H(16), null, null, n0_2.G(0.5), 0, 0, n0_2.H(24), null, 16613244));

    private ThemeDefaults() {
    }
}
