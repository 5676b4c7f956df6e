package app.trace.screens;

/**
 * The colour row of the calendar section's day-number colour: the selected colour, the colour
 * choices, the selection callback, item size, spacing and the picker dialog's settings.
 */
public final class DayNumColorPicker {
    private DayNumColorPicker() {
    }

    public static void show(String selected, java.util.List colors, K5.c_2 onSelected, Object modifier, float itemSize, float padding,
            float spacing, boolean showAlpha, app.trace.ui4.ColorPickerConfig config, Object composer, int changed, int defaults) {
        // The same colour row as the habit option's.
        app.trace.ui9.AppWidgetUiKt.colorPicker(selected, colors, onSelected, modifier, (int) itemSize, padding, spacing, showAlpha, config, composer, changed, defaults);
    }
}
