package app.trace.ui5;

/** A drag of an image item ends: the default feedback runs. */
public final class HabitDragStopCallback implements K5.a_2 {
    public static final HabitDragStopCallback INSTANCE = new HabitDragStopCallback();

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.defaultAction();
        return x5.p_2.a;
    }
}
