// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) under the name AppUiUtilsKt.kt calls: adds a Dialog node to the screen tree and composes the content inside; nothing is drawn.
package app.trace.ui8;

public interface DialogUtils {
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, m1.n_2 properties, java.lang.Object content, java.lang.Object composer, int changed) {
        // Going back dismisses it through onDismissRequest, as its properties say; one that stays on back lets back through (no window of its own holds it).
        if (properties == null || properties.dismissOnBackPress) {
            androidx.activity.compose.ComponentActivityKt.BackHandler(true, onDismissRequest, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        androidx.compose.ui.Elements.emit("Dialog", composer, onDismissRequest, properties, content, changed);
    }
}
