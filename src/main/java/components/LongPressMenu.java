package components;

/**
 * Box whose tap runs onClick and whose trigger gesture opens the menu content below it: the call
 * shape TraceUi uses, over menu.LongPressMenuBox; the arguments that one has no use for are left out.
 */
public final class LongPressMenu {
    public static final void LongPressMenuBox(MenuTrigger trigger, m0.o_2 modifier, Object shape, long containerColor,
            long contentColor, boolean enabled, K5.a_2 onClick, int menuOffset, Object menuShape, long menuColor,
            int menuElevation, Object menuBorder, boolean dismissOnClick, Object interactionSource, i0.c_2 content,
            i0.c_2 menuContent, a0.l_2 composer, int changed, int changed1, int defaults) {
        menu.LongPressMenuBoxKt.LongPressMenuBox(menu.MenuTrigger.valueOf(trigger.name()), modifier,
                androidx.compose.ui.graphics.Color.box(containerColor), onClick, null,
                (c, ch) -> {
                    content.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                }, (c, ch) -> {
                    menuContent.invoke(c, ch);
                    return kotlin.Unit.INSTANCE;
                },
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
