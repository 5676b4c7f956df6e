package previews;

/**
 * A widget type's preview: draws the card from a saved config, or from a preview config when none is given.
 */
public abstract class GlanceComposable {
    public static final int $stable = 0;

    public abstract void Content(app.trace4.WidgetEntity config, runtime.Composer composer, int changed);
}
