package components;

import android.content.Context;

import app.imagecache.AppIconManager;
import app.imagecache.AppIconOption;

/**
 * Click of an app icon cell: a locked (members only) icon asks for membership; otherwise an icon
 * that is not already selected becomes the launcher icon and the sheet is told.
 */
public final class AppIconClickAction implements K5.a_2 {
    public final boolean locked;
    public final K5.a_2 onLockedClick;
    public final boolean selected;
    public final Context context;
    public final AppIconOption icon;
    public final K5.a_2 onIconChanged;

    public AppIconClickAction(boolean locked, K5.a_2 onLockedClick, boolean selected, Context context,
            AppIconOption icon, K5.a_2 onIconChanged) {
        this.locked = locked;
        this.onLockedClick = onLockedClick;
        this.selected = selected;
        this.context = context;
        this.icon = icon;
        this.onIconChanged = onIconChanged;
    }

    @Override
    public final Object invoke() {
        if (locked) {
            onLockedClick.invoke();
        } else if (!selected) {
            AppIconManager.instance.switchIcon(context, icon);
            onIconChanged.invoke();
        }
        return x5.p_2.a;
    }
}
