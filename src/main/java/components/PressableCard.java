package components;

import app.trace.ui4.ClickType;

/**
 * A card that answers a tap, and a long press with its menu.
 */
public final class PressableCard {
    private PressableCard() {
    }

    public static void Card(ClickType clickType, m0.r_2 modifier, Object shape, long containerColor, long contentColor, boolean enabled,
            K5.a_2 onClick, int elevation, Object border, long menuColor, int menuOffset, Object interactionSource, boolean haptic,
            Object onLongClick, i0.c_2 content, i0.c_2 menuContent, a0.l_2 composer, int changed, int changed1, int defaults) {
        habitcard.HabitCardPartsKt.pressableCard(modifier, enabled || (defaults & 32) != 0, onClick, content, composer);
    }
}
