package widgets;

import icon.HabitIconKt;

import widget.SectionCards;

/** Widgets that the app's pages share. */
public final class CommonWidgets {
    /** A section of a page (see SectionCards.sectionCard). */
    public static void SectionCard(androidx.compose.ui.Modifier modifier, i0.c_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionCards.sectionCard(modifier, content, composer, changed, defaults);
    }

    /** A record's icon, from its icon text. */
    public static void RecordIcon(String icon, Object contentDescription, boolean round, float cornerRadius, Object placeholder, Object modifier, Object composer, int changed, int defaults) {
        HabitIconKt.HabitIcon(icon, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
