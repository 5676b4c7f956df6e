// Stand-in for androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState (a class the renamed build calls BottomSheets): the sheet is shown while it is composed, with its content inside; going back dismisses it.
package material;

import app.bottomsheet.ModalBottomSheetState;
import app.bottomsheet.TagListLoadAction;

public interface BottomSheets {
    /** rememberModalBottomSheetState(skipPartiallyExpanded = true): a hidden sheet's state, remembered. */
    public static ModalBottomSheetState rememberSheetState(int changed, int defaults, java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.lang.Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            K5.a_2 positionalThreshold = () -> 56 * density;
            K5.a_2 velocityThreshold = () -> 125 * density;
            K5.c_2 confirmValueChange = value -> Boolean.TRUE;
            state = new ModalBottomSheetState(true, positionalThreshold, velocityThreshold, TagListLoadAction.Hidden, confirmValueChange);
            c.updateRememberedValue(state);
        }
        return (ModalBottomSheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void modalSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, java.lang.Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, java.lang.Object dragHandle, java.lang.Object contentWindowInsets, java.lang.Object properties, java.lang.Object content, java.lang.Object composer, int changed, int changed1, int defaults) {
        androidx.activity.compose.ComponentActivityKt.BackHandler(true, onDismissRequest, (androidx.compose.runtime.Composer) composer, 0, 0);
        androidx.compose.ui.Elements.emit("ModalBottomSheet", composer, modifier, content);
    }

    /** modalSheet under the name the date range picker calls it. */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, ModalBottomSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, java.lang.Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, java.lang.Object dragHandle, java.lang.Object contentWindowInsets, java.lang.Object properties, java.lang.Object content, java.lang.Object composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
