package app.trace.ui5;

/**
 * Composable bodies shared by this package's content holders (ScheduleFlowConfig, TimeFlowConfig,
 * the cache keys, VipItem and the habit callbacks), one instance per body, picked by id.
 */
public final class DefaultOptions implements K5.f {
    public static final DefaultOptions firstDialogContent = new DefaultOptions(0);
    public static final DefaultOptions secondDialogContent = new DefaultOptions(1);
    public static final DefaultOptions firstExtraContent = new DefaultOptions(2);
    public static final DefaultOptions secondExtraContent = new DefaultOptions(3);
    public static final DefaultOptions firstRowContent = new DefaultOptions(4);
    public static final DefaultOptions secondRowContent = new DefaultOptions(5);
    public static final DefaultOptions scheduleFirstContent = new DefaultOptions(6);
    public static final DefaultOptions scheduleSecondContent = new DefaultOptions(7);
    public static final DefaultOptions settingsFlowContent = new DefaultOptions(8);
    public static final DefaultOptions timeFlowContent = new DefaultOptions(9);
    public static final DefaultOptions TIMED = new DefaultOptions(10);
    public static final DefaultOptions UNTIMED = new DefaultOptions(11);
    public static final DefaultOptions TIMED_CHAPTER = new DefaultOptions(12);
    public static final DefaultOptions UNTIMED_CHAPTER = new DefaultOptions(13);
    public static final DefaultOptions iconItemContent = new DefaultOptions(14);
    public static final DefaultOptions selectedIconItemContent = new DefaultOptions(15);

    public final int id;

    public DefaultOptions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The date range sheet's buttons (VipItem): the first hides the sheet, the second confirms the range.
        // The other holders' contents are read by no screen.
        if (this.id == 14 || this.id == 15) {
            X.Z1_2.b(this.id == 14 ? "\u53d6\u6d88" : "\u786e\u5b9a", null, 16L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        }
        return x5.p_2.a;
    }
}
