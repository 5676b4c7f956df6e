package util;

import app.calendar.widget.ActionFunctions;

/** The tap feedback under the name the action runners call it; ActionFunctions gives it. */
public final class ClickFeedback {
    private ClickFeedback() {
    }

    public static void perform() {
        ActionFunctions.performClickFeedback();
    }

    public static void play() {
        perform();
    }
}
