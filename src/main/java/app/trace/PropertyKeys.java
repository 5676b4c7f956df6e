/*
 * Holds a fixed table of 29 static c_2 values, each built from an object, the flag false and an
 * int constant. Twenty-seven take a RouteDestination field, keyO takes
 * WidgetRouteArgsMapper.INSTANCE and keyCa takes MoreOptionsIconLambda.INSTANCE. All are created
 * together, in declaration order, when the class is first initialized, and no two share a
 * constant.
 */
package app.trace;

import i0.c_2;

/**
 * Abstract with only static fields, so callers read the keys directly rather than create an
 * instance.
 */
public abstract class PropertyKeys {
    /**
     * Reading any one key builds all 29, which also triggers initialization of RouteDestination,
     * WidgetRouteArgsMapper and MoreOptionsIconLambda.
     */
    public static final c_2 keyA = new c_2(RouteDestination.recordDetail, false, 1273283761);
    public static final c_2 keyB = new c_2(RouteDestination.recordSummaryRoute, false, -442314830);
    public static final c_2 keyC = new c_2(RouteDestination.reminderRoute, false, 2137053875);
    public static final c_2 keyD = new c_2(RouteDestination.statsRoute, false, 421455284);
    public static final c_2 keyE = new c_2(RouteDestination.statsOverviewRoute, false, -1294143307);
    public static final c_2 keyF = new c_2(RouteDestination.calendarRoute, false, 1285225398);
    public static final c_2 keyG = new c_2(RouteDestination.calendarDefaultRoute, false, -430373193);
    public static final c_2 keyH = new c_2(RouteDestination.calendarDayRoute, false, -414581617);
    public static final c_2 keyI = new c_2(RouteDestination.fallbackRoute, false, -2130180208);
    public static final c_2 keyJ = new c_2(RouteDestination.webPage, false, 449188497);
    public static final c_2 keyK = new c_2(RouteDestination.dismissRoute, false, -1266410094);
    public static final c_2 keyL = new c_2(RouteDestination.vestingPlaceRoute, false, 1312958611);
    public static final c_2 keyM = new c_2(RouteDestination.drawerRoute, false, -402639980);
    public static final c_2 keyN = new c_2(RouteDestination.menuRoute, false, -2118238571);
    /**
     * Apart from keyCa, the only entry whose first argument is not a RouteDestination field.
     */
    public static final c_2 keyO = new c_2(WidgetRouteArgsMapper.INSTANCE, false, 461130134);
    public static final c_2 keyP = new c_2(RouteDestination.recordEditRoute, false, -1194760272);
    public static final c_2 keyQ = new c_2(RouteDestination.newRecordRoute, false, 1384608433);
    public static final c_2 keyR = new c_2(RouteDestination.recordViewRoute, false, -330990158);
    public static final c_2 keyS = new c_2(RouteDestination.newRecordViewRoute, false, -2046588749);
    public static final c_2 keyT = new c_2(RouteDestination.recordReviewRoute, false, 532779956);
    public static final c_2 keyU = new c_2(RouteDestination.habitTemplateRoute, false, -1182818635);
    public static final c_2 keyV = new c_2(RouteDestination.onboardingRoute, false, 1396550070);
    public static final c_2 keyW = new c_2(RouteDestination.recordShareRoute, false, -319048521);
    public static final c_2 keyX = new c_2(RouteDestination.checkInRoute, false, 592488141);
    public static final c_2 keyY = new c_2(RouteDestination.profileRoute, false, -1111168813);
    public static final c_2 keyZ = new c_2(RouteDestination.aboutRoute, false, 1468199892);
    /**
     * Past keyZ the naming continues as keyAa, keyBa and keyCa.
     */
    public static final c_2 keyAa = new c_2(RouteDestination.exportRoute, false, -247398699);
    public static final c_2 keyBa = new c_2(RouteDestination.importRoute, false, -1962997290);
    public static final c_2 keyCa = new c_2(MoreOptionsIconLambda.INSTANCE, false, 1869721953);
}
