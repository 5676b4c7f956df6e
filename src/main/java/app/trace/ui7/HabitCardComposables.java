package app.trace.ui7;

/** The habit cards' composables; the habit screens own the bodies. */
public final class HabitCardComposables {
    public static void dailyCheckInRow(Object title, Object model, Object count, Object position, Object icon, Object statusTitle, Object subtitle, Object iconRes, Object smallIcons, Object showSelectionPrompt, Object expanded, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void habitSummaryCard(Object title, Object model, Object position, Object icon, Object statusTitle, Object subtitle, Object iconRes, Object smallIcons, Object showSelectionPrompt, Object expanded, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
