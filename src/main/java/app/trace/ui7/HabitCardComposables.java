/*
 * Both card functions come down to lines. dailyCheckInRow hands it title, statusTitle, subtitle
 * and count; habitSummaryCard hands it the first three. Only these values are shown as texts.
 */
package app.trace.ui7;

/** The habit cards' composables: a habit's title, its status and subtitle (and its check-ins of the day); a tap runs its action. */
public final class HabitCardComposables {
    public static void dailyCheckInRow(Object title, Object model, Object count, Object position, Object icon, Object statusTitle, Object subtitle, Object iconRes, Object smallIcons, Object showSelectionPrompt, Object expanded, Object action, Object composer, int changed) {
        lines(new Object[]{title, statusTitle, subtitle, count}, action, composer);
    }

    public static void habitSummaryCard(Object title, Object model, Object position, Object icon, Object statusTitle, Object subtitle, Object iconRes, Object smallIcons, Object showSelectionPrompt, Object expanded, Object action, Object composer, int changed) {
        lines(new Object[]{title, statusTitle, subtitle}, action, composer);
    }

    private static void lines(Object[] texts, Object action, Object composer) {
        // When action is a Function0, one click value is built and shared by every text; any other
        // action passes null in its place.
        m0.r_2 click = action instanceof kotlin.jvm.functions.Function0
                ? androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, action, 0) : null;
        for (Object text : texts) {
            // Null texts are skipped: title Read, statusTitle null, subtitle 3/5 and count 2 give
            // three texts, Read, 3/5 and 2.
            if (text != null) {
                X.Z1_2.b(String.valueOf(text), click, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (a0.l_2) composer, 0, 0, 262142);
            }
        }
    }
}
