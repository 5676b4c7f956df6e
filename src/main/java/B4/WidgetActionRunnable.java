package B4;

/** app.trace.WidgetActionRunnable's action of the given kind, as a K5 function. */
public final class WidgetActionRunnable implements K5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public WidgetActionRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.trace.WidgetActionRunnable(this.first, this.second, this.third, this.kind).invoke();
    }
}
