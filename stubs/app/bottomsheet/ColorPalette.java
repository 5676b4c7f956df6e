// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (app.bottomsheet.ColorPalette): the scheme a field's default colours come from.
package app.bottomsheet;

public interface ColorPalette {
}
