/*
 * Reads the habit-record id and check-in flag that the launching intent carries, removes both
 * extras, sets TraceRecordRepository.loading and opens the habit-record view. invoke gets a new
 * instance bound to the given continuation from h and runs k on it, returning x5.p_2.a. All work
 * happens in k, and only when fromWidget is true.
 */
package app.trace;

import android.app.Activity;
import android.content.Intent;

import com.prinenor.time.record.EveryTrace.MainActivity;

import app.imagecache.TraceRecordRepository;

import app.ui.nav.AppNavigator;

import java.util.ArrayList;

/** Opens the habit record handed over by the widget and clears the extras so they are handled once. */
public final class WidgetHabitRecordHandler extends D5.i_2 implements K5.e_2{
    public final MainActivity activity;
    public final boolean fromWidget;

    public WidgetHabitRecordHandler(boolean fromWidget, MainActivity activity, kotlin.coroutines.Continuation continuation){
        super(2, continuation);
        this.fromWidget = fromWidget;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj){
        return new WidgetHabitRecordHandler(fromWidget, activity, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation){
        WidgetHabitRecordHandler result = (WidgetHabitRecordHandler)
                h((kotlin.coroutines.Continuation) continuation, coroutineScope);
        x5.p_2 defaultState = x5.p_2.a;
        result.k(defaultState);
        return defaultState;
    }

    @Override
    public final Object k(Object input){
        kotlin.coroutines.intrinsics.CoroutineSingletons matchCallback = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(input);
        if(fromWidget){
            ArrayList entries = MainActivity.entries;
            Activity activity = this.activity;
            Intent intent = activity.getIntent();
            if (intent != null) {
                // A null intent or a missing id extra ends k with nothing changed.
                String recordId = intent.getStringExtra("widget_habit_record_id");
                if (recordId != null) {
                    // An empty id counts as absent, so the extras stay in place and no navigation
                    // happens.
                    if (recordId.length() <= 0) {
                        recordId = null;
                    }
                    if (recordId != null) {
                        Intent callback = activity.getIntent();
                        // Defaults to false when the intent is gone or the extra is missing.
                        boolean openCheckIn = false;
                        if (callback != null) {
                            openCheckIn = callback.getBooleanExtra("widget_habit_open_check_in", false);
                        }
                        // getIntent is re-read and null-checked before each removal. After both
                        // removals, another run of k over the same intent stops at the missing-id
                        // check.
                        Intent content = activity.getIntent();
                        if (content != null) {
                            content.removeExtra("widget_habit_record_id");
                        }
                        Intent text = activity.getIntent();
                        if (text != null) {
                            text.removeExtra("widget_habit_open_check_in");
                        }
                        f6.e_2 scope = TraceRecordRepository.scope;
                        Boolean loading = Boolean.TRUE;
                        d6.X_2 loadingFlow = TraceRecordRepository.loading;
                        loadingFlow.getClass();
                        // TRUE is passed to TraceRecordRepository.loading through m before the
                        // route is requested.
                        loadingFlow.m(null, loading);
                        // Example: id "h3" with the flag set gives
                        // "view_habit_record?recordId=h3&openCheckIn=true"; the id is not encoded.
                        String code = "view_habit_record?recordId=" + recordId + "&openCheckIn=" + openCheckIn;
                        AppNavigator.navigate(AppNavigator.INSTANCE, code, null, null, 12);
                    }
                }
            }
        }
        return x5.p_2.a;
    }
}
