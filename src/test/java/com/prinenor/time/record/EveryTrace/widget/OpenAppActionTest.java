/*
 * Drives the widget's open-app action under Robolectric and checks the activity intent it starts.
 * The tap helper builds the action's parameter map from two optional string values, runs onAction
 * against the test application with host id 7, and reads back the next activity the shadow
 * application recorded. The single test then checks the target class, the new-task flag and the
 * extras for a full tap, a wrongly cased flag and an empty map.
 */
package com.prinenor.time.record.EveryTrace.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.widget.WidgetHostId;
import app.widget.action.EditableActionParameters;
import app.widget.action.ParameterKey;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OpenAppActionTest {
    /**
     * A null argument leaves its key out of the map entirely, so the action sees a missing
     * parameter rather than a null value.
     */
    private Intent tap(String recordId, String openHabitCheckIn) {
        HashMap map = new HashMap();
        if (recordId != null) {
            map.put(new ParameterKey("recordId"), recordId);
        }
        if (openHabitCheckIn != null) {
            map.put(new ParameterKey("openHabitCheckIn"), openHabitCheckIn);
        }
        Application app = RuntimeEnvironment.getApplication();
        new OpenAppAction().onAction(app, new WidgetHostId(7), new EditableActionParameters(map), null);
        // getNextStartedActivity removes the intent it returns, so each call to tap sees only the
        // intent its own onAction started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void tapOpensTheRecordInTheAppAndOnlyTheExactTrueOpensItsCheckIn() {
        Intent intent = tap("r1", "true");
        assertEquals("com.prinenor.time.record.EveryTrace.MainActivity", intent.getComponent().getClassName());
        // The action starts an activity from the application context, which needs
        // FLAG_ACTIVITY_NEW_TASK; the mask test passes for any flags that include it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("r1", intent.getStringExtra("widget_habit_record_id"));
        assertTrue(intent.getBooleanExtra("widget_habit_open_check_in", false));

        // The match is case-sensitive, so "TRUE" gives false. The default of true means a missing
        // extra would also fail this assertion, so the extra must be present and false.
        assertFalse(tap("r1", "TRUE").getBooleanExtra("widget_habit_open_check_in", true));

        // With both parameters absent, the action still opens the main activity, only without the
        // record extra.
        Intent noRecord = tap(null, null);
        assertEquals("com.prinenor.time.record.EveryTrace.MainActivity", noRecord.getComponent().getClassName());
        assertNull(noRecord.getStringExtra("widget_habit_record_id"));
    }
}
