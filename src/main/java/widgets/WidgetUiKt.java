package widgets;

/**
 * A trace type option drawn as a chip: its name, whether it is enabled and the click. Its body is
 * not in the first commit.
 */
public final class WidgetUiKt {
    private WidgetUiKt() {
    }

    public static void traceTypeChip(com.prinenor.time.record.EveryTrace.models.CodeName code, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
