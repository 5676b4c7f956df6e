/*
 * Holds the ComposableLambda wrappers for the save label, the type-settings heading and the
 * spacer. Each is built once from a fixed ActionButtonContent instance with its own key.
 */
package app.trace5;

import compose.runtime.internal.ComposableLambda;

public abstract class BottomBarComposables {
    public static final ComposableLambda saveButton;
    public static final ComposableLambda spacerItem;
    public static final ComposableLambda typeSettingItem;
    /** The lazy list's items around the user types: the type settings row before, the spacer after. */
    public static final ComposableLambda headerItem;
    public static final ComposableLambda footerItem;

    static {
        ActionButtonContent saveContent = ActionButtonContent.saveButton;
        saveButton = new ComposableLambda(saveContent, false, -1756798335);
        ActionButtonContent typeSettingContent = ActionButtonContent.typeSettingItem;
        typeSettingItem = new ComposableLambda(typeSettingContent, false, 556832294);
        ActionButtonContent spacerContent = ActionButtonContent.spacerItem;
        spacerItem = new ComposableLambda(spacerContent, false, -1820759577);
        // These are assigned after the wrappers are built, so the aliases point at those same
        // objects rather than at null.
        headerItem = typeSettingItem;
        footerItem = spacerItem;
    }
}
