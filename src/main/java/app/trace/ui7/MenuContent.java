package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content bodies of ComposableSingletons' menu and surface; kind picks the body.
 */
public final class MenuContent implements Function2, Function3 {
    public static final MenuContent MENU = new MenuContent(0);
    public static final MenuContent SURFACE = new MenuContent(1);

    public final int kind;

    public MenuContent(int kind) {
        this.kind = kind;
    }

    /** The menu's item label (不再提醒, as the permission dialog it stands beside); the surface holds no content of its own. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            DropdownMenuSingletons.text("不再提醒", obj);
        } else {
            app.compose.layout.ContentSpacer.Spacer(obj, androidx.compose.ui.Modifier.Companion);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke(obj2, obj3);
    }
}
