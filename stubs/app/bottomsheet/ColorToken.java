// Stand-in for androidx.compose.material3's LocalColorScheme under a renamed name (app.bottomsheet.ColorToken): the composition local of the colour scheme.
package app.bottomsheet;

public final class ColorToken {
    public static final ColorToken INSTANCE = new ColorToken();

    private ColorToken() {
    }
}
