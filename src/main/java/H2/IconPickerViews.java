package H2;

/** An icon cell of the icon picker. */
public final class IconPickerViews {
    private IconPickerViews() {
    }

    public static void iconItem(com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel model, String selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
