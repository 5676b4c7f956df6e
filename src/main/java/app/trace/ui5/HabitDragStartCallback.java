package app.trace.ui5;

/** A drag of an image item starts: the start position is ignored, the user action is reported. */
public final class HabitDragStartCallback implements K5.c_2 {
    public static final HabitDragStartCallback INSTANCE = new HabitDragStartCallback();

    @Override
    public final Object invoke(Object offset) {
        app.calendar.widget.ActionFunctions.onUserAction();
        return x5.p_2.a;
    }
}
