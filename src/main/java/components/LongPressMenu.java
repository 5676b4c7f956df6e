package components;

/** Box whose tap runs onClick and whose trigger gesture opens the menu content below it. */
public final class LongPressMenu {
    public static final void LongPressMenuBox(MenuTrigger trigger, m0.o_2 modifier, Object shape, long containerColor,
            long contentColor, boolean enabled, K5.a_2 onClick, int menuOffset, Object menuShape, long menuColor,
            int menuElevation, Object menuBorder, boolean dismissOnClick, Object interactionSource, i0.c_2 content,
            i0.c_2 menuContent, a0.l_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
