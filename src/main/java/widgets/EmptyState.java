package widgets;

/** The empty state of a list: an image and a message such as 暂无可筛选的属性. */
public final class EmptyState {
    public static final void emptyState(Object image, String message, int imageRes, Object imageModifier, Object imageTint, Object padding,
            Object arrangement, Object textColor, float spacing, long fontSize, int textAlign, Object action, Object composer,
            int changed, int changed1, int defaults) {
        a0.q_2 composerImpl = (a0.q_2) composer;
        X.Z1_2.b(message, null, S5.o_2.V(composerImpl).b, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262138);
    }
}
