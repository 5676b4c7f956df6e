package app.preview;

/**
 * A widget type's preview: draws the card from a saved config, or from a preview config when none is given.
 */
public abstract class GlanceWidgetPreview {
    public static final int $stable = 0;

    public abstract void Content(widget.GlanceAppWidgetId config, app.compose.runtime.ComposerApi composer, int changed);
}
