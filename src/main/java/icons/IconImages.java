/*
 * Forwards only the icon name and the modifier to HabitIcon. The description, tint, alpha, scale
 * and incoming flags are dropped.
 */
package icons;

import icon.HabitIconKt;

/**
 * A record's icon, drawn by its name (see HabitIcon).
 */
public final class IconImages {
    private IconImages() {
    }

    public static void IconImage(String iconName, Object contentDescription, boolean tinted, float alpha, Object contentScale, m0.r_2 modifier,
            a0.l_2 composer, int changed, int defaults) {
        HabitIconKt.HabitIcon(iconName, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
