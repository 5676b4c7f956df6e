/*
 * Holds one route content per destination, each built once when the class loads and only read
 * through its static field. Each pairs a RouteDestination case with false and a fixed integer; the
 * widget editor's instead pairs WidgetRouteArgsMapper.INSTANCE. The field decides nothing by its
 * name: the case passed in is what the route shows.
 */
package app.trace;

/**
 * The content of each route that ActionLambda registers by name: the RouteDestination case (or the
 * widget editor's argument mapper) that shows its screen.
 */
public final class RouteScreens {
    /**
     * No instances are made; every member is a static field.
     */
    private RouteScreens() {
    }

    /**
     * An edit screen and an add screen of one type usually differ only in the case: the
     * _WITH_RECORD case for an existing record, the plain case for a new one. Examples are
     * editAssetsRecord with addAssetsRecord, and editPlanRecord with addPlanRecord.
     */
    public static final i0.c_2 editRecord = new i0.c_2(RouteDestination.EDIT_RECORD_VIEW_WITH_RECORD, false, 1991965734);
    public static final i0.c_2 editBirthdayRecord = new i0.c_2(RouteDestination.RECORD_SCREEN_WITH_RECORD, false, -221175778);
    public static final i0.c_2 addBirthdayRecord = new i0.c_2(RouteDestination.RECORD_SCREEN, false, 1166089397);
    public static final i0.c_2 editRepeatRecord = new i0.c_2(RouteDestination.EDIT_RECORD_BY_REPEAT_WITH_RECORD, false, -1952797184);
    public static final i0.c_2 addRepeatRecord = new i0.c_2(RouteDestination.EDIT_RECORD_BY_REPEAT, false, 108979287);
    public static final i0.c_2 editAssetsRecord = new i0.c_2(RouteDestination.TRACE_WITH_RECORD, false, 2021618456);
    public static final i0.c_2 addAssetsRecord = new i0.c_2(RouteDestination.TRACE, false, -211572369);
    /**
     * A copy uses TRACE_WITH_SECOND_RECORD, not TRACE_WITH_RECORD, so copying an asset is routed
     * apart from editing it.
     */
    public static final i0.c_2 copyAssetsRecord = new i0.c_2(RouteDestination.TRACE_WITH_SECOND_RECORD, false, 1391353155);
    public static final i0.c_2 addRecord = new i0.c_2(RouteDestination.EDIT_RECORD_VIEW, false, 2017143215);
    public static final i0.c_2 webViewScreen = new i0.c_2(RouteDestination.WEB_PAGE, false, 304020187);
    /**
     * From here the field and case names don't line up (login shows RECORDS, widgetScreen PAY,
     * diaryStatistics OPTIONS). Change the case, not the field, to change the screen.
     */
    public static final i0.c_2 login = new i0.c_2(RouteDestination.RECORDS, false, 103149417);
    public static final i0.c_2 smsVerifyScreen = new i0.c_2(RouteDestination.CODE_ENTRY, false, -2017252724);
    public static final i0.c_2 widgetScreen = new i0.c_2(RouteDestination.PAY, false, 1980042951);
    public static final i0.c_2 widgetMyScreen = new i0.c_2(RouteDestination.WIDGET, false, -1257863644);
    /**
     * The only entry built on an argument mapper rather than a RouteDestination case.
     */
    public static final i0.c_2 widgetEditView = new i0.c_2(WidgetRouteArgsMapper.INSTANCE, false, -1612248193);
    public static final i0.c_2 editSubscribeRecord = new i0.c_2(RouteDestination.EDIT_RECORD_WITH_RECORD, false, 1922133627);
    public static final i0.c_2 addSubscribeRecord = new i0.c_2(RouteDestination.EDIT_RECORD, false, 1977681092);
    public static final i0.c_2 editPlanRecord = new i0.c_2(RouteDestination.ACCOUNT_WITH_RECORD, false, 401914738);
    public static final i0.c_2 addPlanRecord = new i0.c_2(RouteDestination.ACCOUNT, false, -1169122423);
    public static final i0.c_2 editHabitRecord = new i0.c_2(RouteDestination.HABIT_RECORD_WITH_RECORD, false, 14490001);
    /**
     * Adding a habit goes through the template case, not a plain one. The festival pair further
     * down uses two unrelated cases, CONTENT and STATS.
     */
    public static final i0.c_2 addHabitRecord = new i0.c_2(RouteDestination.HABIT_RECORD_FROM_TEMPLATE, false, -1443021734);
    public static final i0.c_2 addFestivalRecord = new i0.c_2(RouteDestination.CONTENT, false, -1885731494);
    public static final i0.c_2 editFestivalRecord = new i0.c_2(RouteDestination.STATS, false, 1021970627);
    public static final i0.c_2 viewHabitRecord = new i0.c_2(RouteDestination.HABIT_LIST, false, 36298966);
    public static final i0.c_2 diaryStatistics = new i0.c_2(RouteDestination.OPTIONS, false, -1584547041);
    public static final i0.c_2 assetsStatistics = new i0.c_2(RouteDestination.ASSET_STATISTICS, false, 576475999);
    public static final i0.c_2 subscribeStatistics = new i0.c_2(RouteDestination.RECORD_LIST, false, -28780744);
    public static final i0.c_2 userAccountSetting = new i0.c_2(RouteDestination.RECORD_SETTINGS, false, -1670050358);
}
