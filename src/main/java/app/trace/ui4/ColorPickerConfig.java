/*
 * Immutable settings for a color picker: a title, a preference name and an alpha-slider flag, plus
 * a fixed default color of "#4CAF50". Instances are compared and hashed by value.
 */
package app.trace.ui4;

public final class ColorPickerConfig {
    public final boolean enableAlphaSlider;
    public final String preferenceName;
    public final String title;

    /**
     * Bits of i replace the passed values with defaults: 1 sets title to "选择颜色", 2 sets
     * preferenceName to "ColorPicker", and 4 turns the alpha slider off. For example, i = 5 keeps
     * only str2.
     */
    public ColorPickerConfig(String str, String str2, int i, boolean z) {
        if ((i & 1) != 0) {
            str = "选择颜色";
        }
        if ((i & 2) != 0) {
            str2 = "ColorPicker";
        }
        if ((i & 4) != 0) {
            z = false;
        }
        this.title = str;
        this.preferenceName = str2;
        this.enableAlphaSlider = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPickerConfig)) {
            return false;
        }
        ColorPickerConfig colorPickerConfig = (ColorPickerConfig) obj;
        return this.title.equals(colorPickerConfig.title) && this.preferenceName.equals(colorPickerConfig.preferenceName) && this.enableAlphaSlider == colorPickerConfig.enableAlphaSlider && this.defaultColor.equals(colorPickerConfig.defaultColor);
    }

    @Override
    public final int hashCode() {
        // Combines title, preferenceName, the alpha flag (1231 or 1237), a fixed 1231 for the
        // brightness slider that toString always reports as true, and defaultColor, multiplying by
        // 31 between terms.
        return this.defaultColor.hashCode() + ((((((this.preferenceName.hashCode() + (this.title.hashCode() * 31)) * 31) + (this.enableAlphaSlider ? 1231 : 1237)) * 31) + 1231) * 31);
    }

    @Override
    public final String toString() {
        return "ColorPickerConfig(title=" + this.title + ", preferenceName=" + this.preferenceName + ", enableAlphaSlider=" + this.enableAlphaSlider + ", enableBrightnessSlider=true, defaultColor=" + this.defaultColor + ")";
    }

    /**
     * Declared last but still set before the constructor body runs, so equals and hashCode always
     * see it. It is the same for every instance.
     */
    public final String defaultColor = "#4CAF50";
}
