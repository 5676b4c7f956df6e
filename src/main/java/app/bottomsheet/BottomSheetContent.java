package app.bottomsheet;

/** A bottom sheet's content column around the given composable content. */
public final class BottomSheetContent {
    public static void BottomSheetContent(i0.c_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.trace.ui.ActivityComposables.sheetColumn(content, composer);
    }
}
