// Stand-in for androidx.compose.material3.BottomSheetDefaults' elevation under a renamed name (app.bottomsheet.SheetDimensions): the default elevation in dp.
package app.bottomsheet;

public final class SheetDimensions {
    public static final float DEFAULT = 1.0f;

    private SheetDimensions() {
    }
}
