package B4;

/**
 * app.trace.WidgetActionRunnable's action of the given kind, as a K5 function. Each constructor
 * builds it through the constructor of the same shape, so the values land in the same slots.
 */
public final class WidgetActionRunnable implements K5.a_2 {
    public final app.trace.WidgetActionRunnable action;

    public WidgetActionRunnable(Object value, Object extraValue, a0.Y_2 primaryState, int kind) {
        this.action = new app.trace.WidgetActionRunnable(value, extraValue, primaryState, kind);
    }

    public WidgetActionRunnable(Object first, Object second, Object third, int kind) {
        this.action = new app.trace.WidgetActionRunnable(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
