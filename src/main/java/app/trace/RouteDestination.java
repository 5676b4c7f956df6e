/*
 * Maps navigation routes to the Compose screens they show. Each constant wraps an index, and
 * invoke switches on that index to read arguments from the back-stack entry and call one screen
 * function. Routes that carry a recordId resolve it by a linear scan of MainActivity.entries to
 * the first record with that id, or to null. Other routes read strings and booleans from the
 * argument bundle with empty-string or false defaults, or read values from the entry's saved-state
 * handle. The habit-list branch also builds or reuses a state object and a LoadRecordContinuation
 * through the composer before showing its screen. Any throwable raised in a branch is rethrown
 * unchanged through sneakyThrow.
 */
package app.trace;

import app.diary.stats.StatsComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui7.AssetStatisticsKt;
import app.trace.habit.HabitListKt;
import app.trace.ui7.HabitRecordComposables;
import app.trace.ui9.AccountScreenKt;
import app.trace.ui9.AppWidgetUiKt;
import app.trace.ui8.PayWidgetHelper;
import app.trace.screens.TraceComposables;
import app.trace.ui.ActivityComposables;
import app.ui.AppUtils;
import app.widget.WidgetComposables;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import com.prinenor.time.record.EveryTrace.MainActivity;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.net.URLDecoder;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Navigation destination content; routeIndex selects which screen is shown.
public final class RouteDestination implements Function3 {
  /**
   * Each constant passes a distinct index from 0 to 26, and that index alone picks the switch
   * branch in invoke. Renumbering or swapping these arguments changes which screen a route shows,
   * even though the field names stay the same.
   */
  public static final RouteDestination EDIT_RECORD_VIEW_WITH_RECORD = new RouteDestination(0);
  public static final RouteDestination WEB_PAGE = new RouteDestination(1);
  public static final RouteDestination RECORDS = new RouteDestination(2);
  public static final RouteDestination CODE_ENTRY = new RouteDestination(3);
  public static final RouteDestination PAY = new RouteDestination(4);
  public static final RouteDestination WIDGET = new RouteDestination(5);
  public static final RouteDestination EDIT_RECORD_WITH_RECORD = new RouteDestination(6);
  public static final RouteDestination EDIT_RECORD = new RouteDestination(7);
  public static final RouteDestination ACCOUNT_WITH_RECORD = new RouteDestination(8);
  public static final RouteDestination ACCOUNT = new RouteDestination(9);
  public static final RouteDestination RECORD_SCREEN_WITH_RECORD = new RouteDestination(10);
  public static final RouteDestination HABIT_RECORD_WITH_RECORD = new RouteDestination(11);
  public static final RouteDestination HABIT_RECORD_FROM_TEMPLATE = new RouteDestination(12);
  public static final RouteDestination CONTENT = new RouteDestination(13);
  public static final RouteDestination STATS = new RouteDestination(14);
  public static final RouteDestination HABIT_LIST = new RouteDestination(15);
  public static final RouteDestination OPTIONS = new RouteDestination(16);
  public static final RouteDestination ASSET_STATISTICS = new RouteDestination(17);
  public static final RouteDestination RECORD_LIST = new RouteDestination(18);
  public static final RouteDestination RECORD_SETTINGS = new RouteDestination(19);
  public static final RouteDestination RECORD_SCREEN = new RouteDestination(20);
  public static final RouteDestination EDIT_RECORD_BY_REPEAT_WITH_RECORD = new RouteDestination(21);
  public static final RouteDestination EDIT_RECORD_BY_REPEAT = new RouteDestination(22);
  public static final RouteDestination TRACE_WITH_RECORD = new RouteDestination(23);
  public static final RouteDestination TRACE = new RouteDestination(24);
  public static final RouteDestination TRACE_WITH_SECOND_RECORD = new RouteDestination(25);
  /**
   * Index 26 has no case label of its own. It reaches its screen through the default branch, which
   * also takes any index the listed cases do not match.
   */
  public static final RouteDestination EDIT_RECORD_VIEW = new RouteDestination(26);
  // The same destinations under the names PropertyKeys reads them by.
  public static final RouteDestination recordDetail = EDIT_RECORD_VIEW_WITH_RECORD;
  public static final RouteDestination recordSummaryRoute = RECORD_SCREEN_WITH_RECORD;
  public static final RouteDestination reminderRoute = RECORD_SCREEN;
  /**
   * Each alias holds the very instance of the constant it names, so == comparisons agree whichever
   * name is used, and every constant above has exactly one alias. Static fields are set in textual
   * order, so an alias moved above its constant would be null or not compile.
   */
  public static final RouteDestination statsRoute = EDIT_RECORD_BY_REPEAT_WITH_RECORD;
  public static final RouteDestination statsOverviewRoute = EDIT_RECORD_BY_REPEAT;
  public static final RouteDestination calendarRoute = TRACE_WITH_RECORD;
  public static final RouteDestination calendarDefaultRoute = TRACE;
  public static final RouteDestination calendarDayRoute = TRACE_WITH_SECOND_RECORD;
  public static final RouteDestination fallbackRoute = EDIT_RECORD_VIEW;
  public static final RouteDestination webPage = WEB_PAGE;
  public static final RouteDestination dismissRoute = RECORDS;
  public static final RouteDestination vestingPlaceRoute = CODE_ENTRY;
  public static final RouteDestination drawerRoute = PAY;
  public static final RouteDestination menuRoute = WIDGET;
  public static final RouteDestination recordEditRoute = EDIT_RECORD_WITH_RECORD;
  public static final RouteDestination newRecordRoute = EDIT_RECORD;
  public static final RouteDestination recordViewRoute = ACCOUNT_WITH_RECORD;
  public static final RouteDestination newRecordViewRoute = ACCOUNT;
  public static final RouteDestination recordReviewRoute = HABIT_RECORD_WITH_RECORD;
  public static final RouteDestination habitTemplateRoute = HABIT_RECORD_FROM_TEMPLATE;
  public static final RouteDestination onboardingRoute = CONTENT;
  public static final RouteDestination recordShareRoute = STATS;
  public static final RouteDestination checkInRoute = HABIT_LIST;
  public static final RouteDestination profileRoute = OPTIONS;
  public static final RouteDestination aboutRoute = ASSET_STATISTICS;
  public static final RouteDestination exportRoute = RECORD_LIST;
  public static final RouteDestination importRoute = RECORD_SETTINGS;
  /**
   * The index is fixed at construction and read only by the switch in invoke. Values 0 to 25
   * select a case, and every other value, including negatives, falls to the default branch.
   */
  public final int routeIndex;

  /**
   * The constructor does no range check, so a new instance built with an unlisted index renders
   * the same screen as EDIT_RECORD_VIEW.
   */
  public RouteDestination(int i) {
    this.routeIndex = i;
  }

  /**
   * The arguments are taken as Object, in the order back-stack entry, Composer, boxed int. A wrong
   * type in any slot fails its cast with ClassCastException, and a null third argument fails when
   * it is unboxed. Every branch returns Unit.INSTANCE after calling exactly one screen function.
   */
  @Override // kotlin.jvm.functions.Function3
  public final Object invoke(Object p0, Object p1, Object p2) {
    // The whole switch sits inside this try, so a checked or unchecked throwable from any branch
    // leaves through the catch below.
    try {
      switch (this.routeIndex) {
        case 0:
          // A null first argument passes this cast; the checkNotNullParameter call two lines down
          // is what rejects it.
          NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
          Composer composer = (Composer) p1;
          ((Number) p2).intValue();
          // This check runs before any bundle access, so a null entry throws here rather than
          // inside getArguments.
          Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
          BaseBundle bundle = backStackEntry.getArguments();
          // A missing bundle and a missing recordId key both give null, and both lead to a null
          // record further on.
          String string = bundle != null ? bundle.getString("recordId") : null;
          TraceRecordModel recordToEdit = null;
          // The scan runs only when an id is present and stops at the first match. For example,
          // with entry ids a, b, b and recordId b, the second entry is chosen and the third is
          // never examined. The cost grows with the size of entries, and the scan repeats each
          // time this lambda runs.
          if (string != null) {
            Iterator it = MainActivity.entries.iterator();
            while (true) {
              if (it.hasNext()) {
                Object next = it.next();
                // Intrinsics.areEqual compares with equals and tolerates a null id on a record, so
                // such a record never matches a non-null recordId and is skipped rather than
                // throwing.
                if (Intrinsics.areEqual(((TraceRecordModel) next).getId(), string)) {
                  recordToEdit = (TraceRecordModel) next;
                  break;
                }
              } else {
                break;
              }
            }
          }
          // When no record matched, null goes to the screen. The call then has the same first
          // argument as the default branch, which differs only in passing 3 instead of 2 as the
          // last argument.
          ActivityComposables.EditRecordView(recordToEdit, composer, 0, 2);
          return Unit.INSTANCE;
        case 1:
          NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p0;
          Composer composer2 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
          BaseBundle bundle2 = backStackEntry2.getArguments();
          String string2;
          // A missing bundle or url key yields the empty string, which decodes to the empty
          // string. The web screen is therefore always given a non-null address.
          if (bundle2 == null || (string2 = bundle2.getString("url")) == null) {
            string2 = "";
          }
          BaseBundle bundle3 = backStackEntry2.getArguments();
          // getBoolean returns false for an absent key, so JavaScript stays off unless enableJs is
          // stored as true.
          boolean z2 = bundle3 != null ? bundle3.getBoolean("enableJs") : false;
          // Percent escapes and plus signs are turned back into text, so a%20b+c becomes "a b c".
          // A malformed escape such as a trailing % throws IllegalArgumentException. The checked
          // UnsupportedEncodingException that decode declares is why invoke rethrows through
          // sneakyThrow.
          String decode = URLDecoder.decode(string2, "UTF-8");
          Intrinsics.checkNotNull(decode);
          AppWidgetUiKt.WebPageScreen(decode, z2, composer2, 0);
          return Unit.INSTANCE;
        case 2:
          NavBackStackEntry it2 = (NavBackStackEntry) p0;
          Composer composer3 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it2, "it");
          // This route reads no arguments, and the entry is used only for the null check.
          TraceRecordUtils.RecordsScreen(composer3, 0);
          return Unit.INSTANCE;
        case 3:
          NavBackStackEntry backStackEntry3 = (NavBackStackEntry) p0;
          Composer composer4 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
          BaseBundle bundle4 = backStackEntry3.getArguments();
          // The phone number starts as the empty string and is replaced only when the bundle
          // exists and holds a non-null phoneNumber, matching the defaults used for the other two
          // codes.
          String phoneNumber = "";
          String uuidCode;
          if (bundle4 == null || (uuidCode = bundle4.getString("uuidCode")) == null) {
            uuidCode = "";
          }
          BaseBundle bundle5 = backStackEntry3.getArguments();
          String vestingPlaceCode;
          if (bundle5 == null || (vestingPlaceCode = bundle5.getString("vestingPlaceCode")) == null) {
            vestingPlaceCode = "";
          }
          BaseBundle bundle6 = backStackEntry3.getArguments();
          if (bundle6 != null) {
            String string3 = bundle6.getString("phoneNumber");
            if (string3 != null) {
              phoneNumber = string3;
            }
          }
          // The int and composer come first, then the three strings in the order uuidCode,
          // vestingPlaceCode, phoneNumber. Swapping the string arguments would silently pass one
          // code where another is expected, since all three are Strings.
          TraceComposables.CodeEntryScreen(0, composer4, uuidCode, vestingPlaceCode, phoneNumber);
          return Unit.INSTANCE;
        case 4:
          NavBackStackEntry it3 = (NavBackStackEntry) p0;
          Composer composer5 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it3, "it");
          // Like the other parameterless routes, this branch ignores the entry's arguments
          // entirely.
          PayWidgetHelper.PayScreen(composer5, 0);
          return Unit.INSTANCE;
        case 5:
          NavBackStackEntry it4 = (NavBackStackEntry) p0;
          Composer composer6 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it4, "it");
          WidgetComposables.WidgetScreen(composer6, 0);
          return Unit.INSTANCE;
        case 6:
          NavBackStackEntry backStackEntry4 = (NavBackStackEntry) p0;
          Composer composer7 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
          BaseBundle bundle7 = backStackEntry4.getArguments();
          // Same recordId lookup as in case 0, this time feeding EditRecord instead of
          // EditRecordView.
          String string4 = bundle7 != null ? bundle7.getString("recordId") : null;
          TraceRecordModel recordToEdit2 = null;
          if (string4 != null) {
            Iterator it5 = MainActivity.entries.iterator();
            while (true) {
              if (it5.hasNext()) {
                Object next2 = it5.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next2).getId(), string4)) {
                  recordToEdit2 = (TraceRecordModel) next2;
                  break;
                }
              } else {
                break;
              }
            }
          }
          // A recordId that is missing or unmatched produces EditRecord(null), which differs from
          // case 7's call only in the last argument.
          EditRecordScreen.EditRecord(recordToEdit2, composer7, 0, 2);
          return Unit.INSTANCE;
        case 7:
          NavBackStackEntry entry7 = (NavBackStackEntry) p0;
          Composer composer8 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(entry7, "it");
          // No arguments are read here, so a recordId present on this route's entry has no effect.
          EditRecordScreen.EditRecord(null, composer8, 0, 3);
          return Unit.INSTANCE;
        case 8:
          NavBackStackEntry backStackEntry5 = (NavBackStackEntry) p0;
          Composer composer9 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
          BaseBundle bundle8 = backStackEntry5.getArguments();
          // Same lookup again; the account screen receives the matching record or null.
          String string5 = bundle8 != null ? bundle8.getString("recordId") : null;
          TraceRecordModel recordToEdit3 = null;
          if (string5 != null) {
            Iterator it6 = MainActivity.entries.iterator();
            while (true) {
              if (it6.hasNext()) {
                Object next3 = it6.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next3).getId(), string5)) {
                  recordToEdit3 = (TraceRecordModel) next3;
                  break;
                }
              } else {
                break;
              }
            }
          }
          AccountScreenKt.AccountScreen(recordToEdit3, composer9, 0, 2);
          return Unit.INSTANCE;
        case 9:
          NavBackStackEntry it7 = (NavBackStackEntry) p0;
          Composer composer10 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it7, "it");
          // The record-less account route passes null directly and uses 3 as the last argument,
          // mirroring cases 7, 20 and 22.
          AccountScreenKt.AccountScreen(null, composer10, 0, 3);
          return Unit.INSTANCE;
        case 10:
          NavBackStackEntry backStackEntry6 = (NavBackStackEntry) p0;
          Composer composer11 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
          BaseBundle bundle9 = backStackEntry6.getArguments();
          // Same lookup, feeding RecordScreen. Case 20 calls the same screen with null and a last
          // argument of 3.
          String string6 = bundle9 != null ? bundle9.getString("recordId") : null;
          TraceRecordModel traceTwo = null;
          if (string6 != null) {
            Iterator it8 = MainActivity.entries.iterator();
            while (true) {
              if (it8.hasNext()) {
                Object next4 = it8.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next4).getId(), string6)) {
                  traceTwo = (TraceRecordModel) next4;
                  break;
                }
              } else {
                break;
              }
            }
          }
          TraceRecordUtils.RecordScreen(traceTwo, composer11, 0, 2);
          return Unit.INSTANCE;
        case 11:
          NavBackStackEntry backStackEntry7 = (NavBackStackEntry) p0;
          Composer composer12 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
          BaseBundle bundle10 = backStackEntry7.getArguments();
          String string7 = bundle10 != null ? bundle10.getString("recordId") : null;
          TraceRecordModel recordToEdit4 = null;
          if (string7 != null) {
            Iterator it9 = MainActivity.entries.iterator();
            while (true) {
              if (it9.hasNext()) {
                Object next5 = it9.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next5).getId(), string7)) {
                  recordToEdit4 = (TraceRecordModel) next5;
                  break;
                }
              } else {
                break;
              }
            }
          }
          // Only the record argument is supplied; the template argument is null. Case 12 supplies
          // the opposite pair, and the number before the composer differs between them, 6 here and
          // 5 there.
          HabitRecordComposables.HabitRecordScreen(0, 6, composer12, recordToEdit4, null);
          return Unit.INSTANCE;
        case 12:
          NavBackStackEntry backStackEntry8 = (NavBackStackEntry) p0;
          Composer composer13 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
          // This route reads nothing from the argument bundle. The template comes from the
          // saved-state handle under habitTemplateJson: null passes through, and a non-String
          // value fails the cast.
          HabitRecordComposables.HabitRecordScreen(0, 5, composer13, null, (String) backStackEntry8.getSavedStateHandle().a("habitTemplateJson"));
          return Unit.INSTANCE;
        case 13:
          NavBackStackEntry it10 = (NavBackStackEntry) p0;
          Composer composer14 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it10, "it");
          // The composer is cast to a0.l_2 before the call, so a Composer of another class fails
          // here with ClassCastException.
          AppUtils.ContentScreen(null, (a0.l_2) composer14, 0);
          return Unit.INSTANCE;
        case 14:
          NavBackStackEntry backStackEntry9 = (NavBackStackEntry) p0;
          Composer composer15 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
          BaseBundle bundle11 = backStackEntry9.getArguments();
          // Same lookup, and the stats screen receives the matching record or null.
          String string8 = bundle11 != null ? bundle11.getString("recordId") : null;
          TraceRecordModel recordToEdit5 = null;
          if (string8 != null) {
            Iterator it11 = MainActivity.entries.iterator();
            while (true) {
              if (it11.hasNext()) {
                Object next6 = it11.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next6).getId(), string8)) {
                  recordToEdit5 = (TraceRecordModel) next6;
                  break;
                }
              } else {
                break;
              }
            }
          }
          StatsComposables.StatsScreen(recordToEdit5, composer15, 0);
          return Unit.INSTANCE;
        case 15:
          NavBackStackEntry backStackEntry10 = (NavBackStackEntry) p0;
          Composer composer16 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry10, "backStackEntry");
          BaseBundle bundle12 = backStackEntry10.getArguments();
          String string9 = bundle12 != null ? bundle12.getString("recordId") : null;
          BaseBundle bundle13 = backStackEntry10.getArguments();
          // openCheckIn defaults to false when the bundle or key is missing.
          boolean z3 = bundle13 != null ? bundle13.getBoolean("openCheckIn") : false;
          // Unlike the other branches, this one needs the concrete ComposerImpl, so any other
          // Composer implementation fails this cast.
          ComposerImpl composerImpl = (ComposerImpl) composer16;
          composerImpl.d0(1629850644);
          boolean recordIdChanged = composerImpl.g(string9);
          Object rememberedState = composerImpl.Q();
          a0.U empty = a0.k_2.a;
          // Remembered state holding the record, recreated when the record id changes
          if (recordIdChanged || rememberedState == empty) {
            // This lookup runs only inside the branch above. When neither condition holds, the
            // object stored earlier is reused and entries is not scanned again.
            TraceRecordModel initialRecord = null;
            if (string9 != null) {
              Iterator it13 = MainActivity.entries.iterator();
              while (true) {
                if (it13.hasNext()) {
                  Object next7 = it13.next();
                  if (Intrinsics.areEqual(((TraceRecordModel) next7).getId(), string9)) {
                    initialRecord = (TraceRecordModel) next7;
                    break;
                  }
                } else {
                  break;
                }
              }
            }
            // The matched record, or null, becomes the initial value of the object created here,
            // which is then handed to the composer through o0.
            rememberedState = a0.b_2.x(initialRecord);
            composerImpl.o0(rememberedState);
          }
          // The object kept in the composer is cast back to a0.Y_2, whose getValue is read further
          // down to get the record for the screen.
          a0.Y_2 recordState = (a0.Y_2) rememberedState;
          composerImpl.q(false);
          composerImpl.d0(1629865037);
          // The non-short-circuit | makes both g calls run on every pass. Rewriting it as || would
          // skip the second call whenever the first returns true.
          boolean effectInputsChanged = composerImpl.g(recordState) | composerImpl.g(string9);
          Object rememberedEffect = composerImpl.Q();
          if (effectInputsChanged || rememberedEffect == empty) {
            // The continuation receives the id, the state object and null, and is rebuilt only
            // when the flag above is true or nothing was stored yet.
            rememberedEffect = new LoadRecordContinuation(string9, recordState, null);
            composerImpl.o0(rememberedEffect);
          }
          Function2 loadRecordEffect = (Function2) rememberedEffect;
          composerImpl.q(false);
          // The continuation is passed together with the id to a0.b_2.g, after the state object it
          // captures already exists.
          a0.b_2.g(loadRecordEffect, composerImpl, string9);
          // Both saved-state values are read fresh on every pass and may be null; they go to the
          // screen as is, with no parsing here.
          String str = (String) backStackEntry10.getSavedStateHandle().a("habitFilterValuesFromStats");
          String str2 = (String) backStackEntry10.getSavedStateHandle().a("updatedRecordJson");
          // The record shown is whatever the state object holds at this point, which may be null
          // when no id was given or no entry matched.
          TraceRecordModel traceRecordModel = (TraceRecordModel) recordState.getValue();
          HabitListKt.HabitListScreen(traceRecordModel, str, str2, z3, composerImpl, 0);
          return Unit.INSTANCE;
        case 16:
          NavBackStackEntry it16 = (NavBackStackEntry) p0;
          Composer composer17 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it16, "it");
          // The options route ignores the entry beyond its null check.
          TraceComposables.OptionsScreen(composer17, 0);
          return Unit.INSTANCE;
        case 17:
          NavBackStackEntry it17 = (NavBackStackEntry) p0;
          Composer composer18 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it17, "it");
          // Same pattern, calling the asset statistics content with only the composer.
          AssetStatisticsKt.AssetStatisticsContent(composer18, 0);
          return Unit.INSTANCE;
        case 18:
          NavBackStackEntry it18 = (NavBackStackEntry) p0;
          Composer composer19 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it18, "it");
          // Same pattern for the record list screen.
          EditRecordScreen.RecordListScreen(composer19, 0);
          return Unit.INSTANCE;
        case 19:
          NavBackStackEntry it19 = (NavBackStackEntry) p0;
          Composer composer20 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it19, "it");
          // Same pattern for the record settings screen.
          EditRecordScreen.RecordSettingsScreen(composer20, 0);
          return Unit.INSTANCE;
        case 20:
          NavBackStackEntry it20 = (NavBackStackEntry) p0;
          Composer composer21 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(it20, "it");
          // The record-less form of case 10, always passing null whatever the entry carries.
          TraceRecordUtils.RecordScreen(null, composer21, 0, 3);
          return Unit.INSTANCE;
        case 21:
          NavBackStackEntry backStackEntry11 = (NavBackStackEntry) p0;
          Composer composer22 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry11, "backStackEntry");
          BaseBundle bundle14 = backStackEntry11.getArguments();
          // Same lookup, feeding EditRecordByRepeatView. Case 22 is its record-less form.
          String string10 = bundle14 != null ? bundle14.getString("recordId") : null;
          TraceRecordModel recordToEdit6 = null;
          if (string10 != null) {
            Iterator it21 = MainActivity.entries.iterator();
            while (true) {
              if (it21.hasNext()) {
                Object next8 = it21.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next8).getId(), string10)) {
                  recordToEdit6 = (TraceRecordModel) next8;
                  break;
                }
              } else {
                break;
              }
            }
          }
          AppWidgetUiKt.EditRecordByRepeatView(recordToEdit6, composer22, 0, 2);
          return Unit.INSTANCE;
        case 22:
          NavBackStackEntry entry22 = (NavBackStackEntry) p0;
          Composer composer23 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(entry22, "it");
          // Null record and last argument 3, the same pairing used by the other record-less
          // routes.
          AppWidgetUiKt.EditRecordByRepeatView(null, composer23, 0, 3);
          return Unit.INSTANCE;
        case 23:
          NavBackStackEntry backStackEntry12 = (NavBackStackEntry) p0;
          Composer composer24 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry12, "backStackEntry");
          BaseBundle bundle15 = backStackEntry12.getArguments();
          String string11 = bundle15 != null ? bundle15.getString("recordId") : null;
          TraceRecordModel recordToEdit7 = null;
          if (string11 != null) {
            Iterator it22 = MainActivity.entries.iterator();
            while (true) {
              if (it22.hasNext()) {
                Object next9 = it22.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next9).getId(), string11)) {
                  recordToEdit7 = (TraceRecordModel) next9;
                  break;
                }
              } else {
                break;
              }
            }
          }
          // The record fills the first parameter and the second stays null, with 6 as the last
          // argument. Case 25 fills only the second with 5, and case 24 fills neither with 7.
          TraceUiKt.TraceScreen(recordToEdit7, null, composer24, 0, 6);
          return Unit.INSTANCE;
        case 24:
          NavBackStackEntry routeTwo = (NavBackStackEntry) p0;
          Composer composer25 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(routeTwo, "it");
          // Neither record parameter is supplied, and any recordId on the entry is ignored.
          TraceUiKt.TraceScreen(null, null, composer25, 0, 7);
          return Unit.INSTANCE;
        case 25:
          NavBackStackEntry backStackEntry13 = (NavBackStackEntry) p0;
          Composer composer26 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry13, "backStackEntry");
          BaseBundle bundle16 = backStackEntry13.getArguments();
          // Same lookup, but here the found record goes into TraceScreen's second parameter rather
          // than its first.
          String string12 = bundle16 != null ? bundle16.getString("recordId") : null;
          TraceRecordModel traceRecord = null;
          if (string12 != null) {
            Iterator it23 = MainActivity.entries.iterator();
            while (true) {
              if (it23.hasNext()) {
                Object next10 = it23.next();
                if (Intrinsics.areEqual(((TraceRecordModel) next10).getId(), string12)) {
                  traceRecord = (TraceRecordModel) next10;
                  break;
                }
              } else {
                break;
              }
            }
          }
          TraceUiKt.TraceScreen(null, traceRecord, composer26, 0, 5);
          return Unit.INSTANCE;
        default:
          NavBackStackEntry backStackEntry14 = (NavBackStackEntry) p0;
          Composer composer27 = (Composer) p1;
          ((Number) p2).intValue();
          Intrinsics.checkNotNullParameter(backStackEntry14, "backStackEntry");
          // This branch serves index 26 and any unlisted index, showing EditRecordView with no
          // record even when the entry carries a recordId.
          ActivityComposables.EditRecordView(null, composer27, 0, 3);
          return Unit.INSTANCE;
      }
    } catch (Throwable th) {
      // sneakyThrow never returns normally. Writing throw before the call lets the method end
      // without a return statement after it, and the original throwable keeps its type and stack
      // trace.
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions (such as from URLDecoder.decode) without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generic casts are erased at run time, so no check happens and the original throwable,
    // checked or not, leaves the method without a throws clause in invoke.
    throw (T) thrown;
  }
}
