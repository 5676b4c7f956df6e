package app.trace.ui4;

/**
 * What a colour picker shows about itself: its title (for example 选择视图颜色), the key it is known
 * by (HabitShowViewColorPicker), a size in dp and a flag, handed on unchanged to
 * AppWidgetUiKt.ColorPicker.
 */
public final class ColorToken {
    public final String title;
    public final String key;
    public final int size;
    public final boolean flag;

    public ColorToken(String title, String key, int size, boolean flag) {
        this.title = title;
        this.key = key;
        this.size = size;
        this.flag = flag;
    }
}
