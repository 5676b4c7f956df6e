package widgets;

/** The empty state of a list: an image and a message such as 暂无可筛选的属性. */
public final class EmptyState {
    public static final void emptyState(Object image, String message, int imageRes, Object imageModifier, Object imageTint, Object padding,
            Object arrangement, Object textColor, float spacing, long fontSize, int textAlign, Object action, Object composer,
            int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
