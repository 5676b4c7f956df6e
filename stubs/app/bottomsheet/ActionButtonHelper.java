// Stand-in for androidx.compose.material3's ModalBottomSheet internals under a renamed name (app.bottomsheet.ActionButtonHelper): the sheet and its content as nodes of the screen tree, with the content composed inside; the predictive-back scale of a sheet that no back gesture reaches; nothing is drawn.
package app.bottomsheet;

public final class ActionButtonHelper {
    private ActionButtonHelper() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, …, content): the sheet with its content. */
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetElevation,
            boolean isDraggable, Object sheetShape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object content, Object scrimContent, Object windowInsets,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Elements.emit("ModalBottomSheet", composer, modifier, dragHandle, content);
    }

    /** The sheet's content under its scrim: the content with its drag handle. */
    public static void bottomSheetContent(Object sheetState, Object scope, Object onDismiss, Object content,
            Object modifier, Object sheetStateHolder, float sheetElevation, boolean isDraggable, Object sheetShape,
            long containerColor, long contentColor, float tonalElevation, Object dragHandle, Object scrimContent,
            Object windowInsets, Object composer, int changed) {
        androidx.compose.ui.Elements.emit("BottomSheetContent", composer, modifier, dragHandle, content);
    }

    /** The sheet's horizontal scale at a predictive-back progress: 1 less a tenth at the full gesture. */
    public static float horizontalScale(Object layerScope, float progress) {
        return 1f - 0.1f * progress;
    }

    /** The sheet's vertical scale at a predictive-back progress: 1 less a twentieth at the full gesture. */
    public static float verticalScale(Object layerScope, float progress) {
        return 1f - 0.05f * progress;
    }
}
