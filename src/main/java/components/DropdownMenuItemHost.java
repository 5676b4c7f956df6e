package components;

import kotlin.jvm.functions.Function0;

/** An item of a dropdown menu. */
public final class DropdownMenuItemHost {
    /** The item showing label; onClick runs when it is tapped. */
    public static void item(Function0 onClick, boolean enabled, Object label, runtime.Composer composer, int changed) {
        app.trace.ui4.TagCard.item(onClick, enabled, (kotlin.jvm.functions.Function2) label, (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
