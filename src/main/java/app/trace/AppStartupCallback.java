/*
 * Holds one function object whose invoke() runs one of many small bodies, chosen by the int given
 * at construction, and every body returns the shared value x5.p_2.a. Flag 0 passes a version model
 * to the update view model's dialog check. Flag 1 hands its list to L5.l_2.f and does nothing
 * more. Flags 2 and 3 log a received string. Flags 4 to 28 configure the navigation argument
 * object they receive, and any other flag opens the edit screen for a record's id. The caller must
 * pass an argument of the type that the chosen flag casts to, or the cast throws
 * ClassCastException.
 */
package app.trace;

import app.imagecache.AppUpdateViewModel;
import J6.AppLogger;
import app.ui.nav.AppNavigator;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.ArrayList;
import java.util.List;

public final class AppStartupCallback implements K5.c_2 {
    // Selects which callback body invoke() runs.
    public final int flag;

    /**
     * The flag is stored without a range check, so any value outside 0 to 28, negatives included,
     * runs the default branch.
     */
    public AppStartupCallback(int flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // These are read once before the switch. stringType serves most navigation flags, navType
        // is used only by flags 8 and 19, and flag 25 reads o2.M_2.d directly.
        o2.G_2 stringType = o2.M_2.j;
        x5.p_2 unit = x5.p_2.a;
        o2.G_2 navType = o2.M_2.h;
        switch (this.flag) {
            case 0:
                AppVersionModel appVersionModel = (AppVersionModel) obj;
                // Every branch except 2 and 3 passes its argument and a parameter name to L5.l_2.f
                // before using it. Flags 2 and 3 instead accept a null string.
                L5.l_2.f(appVersionModel, "appVersionModel");
                ((AppUpdateViewModel) AppUpdateViewModel.apiService.getValue()).showUpdateDialogIfNeeded(appVersionModel, false);
                return unit;
            case 1:
                List list = (List) obj;
                L5.l_2.f(list, "it");
                return unit;
            case 2:
                String str = (String) obj;
                ArrayList arrayList = MainActivity.entries;
                // A null string is not logged, but the branch still returns the unit value.
                if (str != null) {
                    AppLogger.INSTANCE.info("从后台恢复 - 成功获取个推CID: ".concat(str));
                }
                return unit;
            // This is the same as flag 2 except for the log prefix. Flag 2's prefix marks the
            // resume-from-background path.
            case 3:
                String str2 = (String) obj;
                ArrayList arrayList2 = MainActivity.entries;
                if (str2 != null) {
                    AppLogger.INSTANCE.info("成功获取个推CID: ".concat(str2));
                }
                return unit;
            case 4:
                // Flags 4 to 7, 9 to 13, 15, 16, 23, 24 and 26 to 28 all share this exact body:
                // string type, a.a set to true, and a null default.
                o2.g_2 navArgument = (o2.g_2) obj;
                L5.l_2.f(navArgument, "$this$navArgument");
                navArgument.a.c = stringType;
                navArgument.a.a = true;
                // Each branch that passes null as the default first sets a.a to true. Branches
                // with a non-null default or no default leave a.a unchanged.
                navArgument.a(null);
                return unit;
            case 5:
                o2.g_2 navArgument2 = (o2.g_2) obj;
                L5.l_2.f(navArgument2, "$this$navArgument");
                navArgument2.a.c = stringType;
                navArgument2.a.a = true;
                navArgument2.a(null);
                return unit;
            case 6:
                o2.g_2 navArgument3 = (o2.g_2) obj;
                L5.l_2.f(navArgument3, "$this$navArgument");
                navArgument3.a.c = stringType;
                navArgument3.a.a = true;
                navArgument3.a(null);
                return unit;
            case 7:
                o2.g_2 navArgument4 = (o2.g_2) obj;
                L5.l_2.f(navArgument4, "$this$navArgument");
                navArgument4.a.c = stringType;
                navArgument4.a.a = true;
                navArgument4.a(null);
                return unit;
            case 8:
                o2.g_2 navArgument5 = (o2.g_2) obj;
                L5.l_2.f(navArgument5, "$this$navArgument");
                // Flags 8 and 19 use navType with a Boolean.FALSE default and do not touch a.a.
                navArgument5.a.c = navType;
                navArgument5.a(Boolean.FALSE);
                return unit;
            case 9:
                o2.g_2 navArgument6 = (o2.g_2) obj;
                L5.l_2.f(navArgument6, "$this$navArgument");
                navArgument6.a.c = stringType;
                navArgument6.a.a = true;
                navArgument6.a(null);
                return unit;
            case 10:
                o2.g_2 navArgument7 = (o2.g_2) obj;
                L5.l_2.f(navArgument7, "$this$navArgument");
                navArgument7.a.c = stringType;
                navArgument7.a.a = true;
                navArgument7.a(null);
                return unit;
            case 11:
                o2.g_2 navArgument8 = (o2.g_2) obj;
                L5.l_2.f(navArgument8, "$this$navArgument");
                navArgument8.a.c = stringType;
                navArgument8.a.a = true;
                navArgument8.a(null);
                return unit;
            case 12:
                o2.g_2 navArgument9 = (o2.g_2) obj;
                L5.l_2.f(navArgument9, "$this$navArgument");
                navArgument9.a.c = stringType;
                navArgument9.a.a = true;
                navArgument9.a(null);
                return unit;
            case 13:
                o2.g_2 navArgument10 = (o2.g_2) obj;
                L5.l_2.f(navArgument10, "$this$navArgument");
                navArgument10.a.c = stringType;
                navArgument10.a.a = true;
                navArgument10.a(null);
                return unit;
            case 14:
                o2.g_2 navArgument11 = (o2.g_2) obj;
                L5.l_2.f(navArgument11, "$this$navArgument");
                navArgument11.a.c = stringType;
                // Flags 14 and 17 give the string "DAYS" as the default and leave a.a unchanged.
                navArgument11.a("DAYS");
                return unit;
            case 15:
                o2.g_2 navArgument12 = (o2.g_2) obj;
                L5.l_2.f(navArgument12, "$this$navArgument");
                navArgument12.a.c = stringType;
                navArgument12.a.a = true;
                navArgument12.a(null);
                return unit;
            case 16:
                o2.g_2 navArgument13 = (o2.g_2) obj;
                L5.l_2.f(navArgument13, "$this$navArgument");
                navArgument13.a.c = stringType;
                navArgument13.a.a = true;
                navArgument13.a(null);
                return unit;
            case 17:
                o2.g_2 navArgument14 = (o2.g_2) obj;
                L5.l_2.f(navArgument14, "$this$navArgument");
                navArgument14.a.c = stringType;
                navArgument14.a("DAYS");
                return unit;
            case 18:
                o2.g_2 navArgument15 = (o2.g_2) obj;
                L5.l_2.f(navArgument15, "$this$navArgument");
                // Flags 18, 20, 21 and 22 set only the type and supply no default at all.
                navArgument15.a.c = stringType;
                return unit;
            case 19:
                o2.g_2 navArgument16 = (o2.g_2) obj;
                L5.l_2.f(navArgument16, "$this$navArgument");
                navArgument16.a.c = navType;
                navArgument16.a(Boolean.FALSE);
                return unit;
            case 20:
                o2.g_2 navArgument17 = (o2.g_2) obj;
                L5.l_2.f(navArgument17, "$this$navArgument");
                navArgument17.a.c = stringType;
                return unit;
            case 21:
                o2.g_2 navArgument18 = (o2.g_2) obj;
                L5.l_2.f(navArgument18, "$this$navArgument");
                navArgument18.a.c = stringType;
                return unit;
            case 22:
                o2.g_2 navArgument19 = (o2.g_2) obj;
                L5.l_2.f(navArgument19, "$this$navArgument");
                navArgument19.a.c = stringType;
                return unit;
            case 23:
                o2.g_2 navArgument20 = (o2.g_2) obj;
                L5.l_2.f(navArgument20, "$this$navArgument");
                navArgument20.a.c = stringType;
                navArgument20.a.a = true;
                navArgument20.a(null);
                return unit;
            case 24:
                o2.g_2 navArgument21 = (o2.g_2) obj;
                L5.l_2.f(navArgument21, "$this$navArgument");
                navArgument21.a.c = stringType;
                navArgument21.a.a = true;
                navArgument21.a(null);
                return unit;
            case 25:
                o2.g_2 navArgument22 = (o2.g_2) obj;
                L5.l_2.f(navArgument22, "$this$navArgument");
                // Flag 25 is the only branch using o2.M_2.d. Its default -1L is boxed as a Long,
                // not an Integer, because of the L suffix.
                navArgument22.a.c = o2.M_2.d;
                navArgument22.a(-1L);
                return unit;
            case 26:
                o2.g_2 navArgument23 = (o2.g_2) obj;
                L5.l_2.f(navArgument23, "$this$navArgument");
                navArgument23.a.c = stringType;
                navArgument23.a.a = true;
                navArgument23.a(null);
                return unit;
            case 27:
                o2.g_2 navArgument24 = (o2.g_2) obj;
                L5.l_2.f(navArgument24, "$this$navArgument");
                navArgument24.a.c = stringType;
                navArgument24.a.a = true;
                navArgument24.a(null);
                return unit;
            case 28:
                o2.g_2 navArgument25 = (o2.g_2) obj;
                L5.l_2.f(navArgument25, "$this$navArgument");
                navArgument25.a.c = stringType;
                navArgument25.a.a = true;
                navArgument25.a(null);
                return unit;
            // This branch is reached by every flag not matched above. It therefore expects a
            // TraceRecordModel, whatever the flag's number.
            default:
                TraceRecordModel editRecord = (TraceRecordModel) obj;
                L5.l_2.f(editRecord, "editRecord");
                // The id is forwarded as returned by getId, with no null check at this point.
                AppNavigator.INSTANCE.openEditDiaryRecord(editRecord.getId());
                return unit;
        }
    }
}
