/*
 * Keeps a habit card's arguments as untyped fields and, when invoked, hands itself to
 * habitCardContent. That function casts each field back and picks the large or compact card by the
 * view mode.
 */
package habitcard;

/**
 * The body of a habit record's card: its title, counts view and check-in button.
 */
public final class HabitRecordItemContent implements K5.f {
    /**
     * Cast to ViewModeStore. ViewMode.CARD picks the large card; any other mode picks the compact
     * one.
     */
    public final Object viewModeManager;
    public final Object info;
    /**
     * Cast to UUID, and read only on the large-card path.
     */
    public final Object uuid;
    public final Object viewCount;
    public final Object recentTime;
    public final Object showViewType;
    public final Object showViewColor;
    public final Object weekCounts;
    public final Object monthCounts;
    public final Object quickMode;
    public final Object propertiesFlag;
    public final Object onHabitUpdated;
    public final Object onRecordChanged;
    /**
     * Read as a Boolean state for the loading flag, and also passed to onHabitCardClick together
     * with showDialog.
     */
    public final Object inProgress;
    public final Object showDialog;

    public HabitRecordItemContent(Object viewModeManager, Object info, Object uuid, Object viewCount, Object recentTime, Object showViewType, Object showViewColor, Object weekCounts, Object monthCounts, Object quickMode, Object propertiesFlag, Object onHabitUpdated, Object onRecordChanged, Object inProgress, Object showDialog) {
        this.viewModeManager = viewModeManager;
        this.info = info;
        this.uuid = uuid;
        this.viewCount = viewCount;
        this.recentTime = recentTime;
        this.showViewType = showViewType;
        this.showViewColor = showViewColor;
        this.weekCounts = weekCounts;
        this.monthCounts = monthCounts;
        this.quickMode = quickMode;
        this.propertiesFlag = propertiesFlag;
        this.onHabitUpdated = onHabitUpdated;
        this.onRecordChanged = onRecordChanged;
        this.inProgress = inProgress;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each field must hold the type habitCardContent casts it to, or that cast throws
        // ClassCastException. scope and changed are not passed on.
        HabitCardPartsKt.habitCardContent(this, composer);
        return x5.p_2.a;
    }
}
