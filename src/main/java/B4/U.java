package B4;

/** The time sheet's two options: kind 28 takes the current time, kind 29 a time picked by hand. */
public final class U implements K5.a_2 {
    public final a0.Y_2 useCurrentTime;
    public final int kind;

    public U(a0.Y_2 useCurrentTime, int kind) {
        this.useCurrentTime = useCurrentTime;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        this.useCurrentTime.setValue(this.kind == 28);
        return x5.p_2.a;
    }
}
