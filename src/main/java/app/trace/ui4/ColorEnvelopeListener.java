/*
 * Turns the hex string carried by a color envelope into a form starting with "#" and passes it to
 * onColorReady. An eight-character ARGB value has its leading alpha pair moved to the end when
 * settings.enableAlphaSlider is set, or dropped when it is not.
 */
package app.trace.ui4;

import app.ui.nav.ActionCallback;

public final class ColorEnvelopeListener implements j5.a_2 {
    public final ColorPickerConfig settings;
    public final ActionCallback onColorReady;

    public ColorEnvelopeListener(ColorPickerConfig settings, ActionCallback onColorReady) {
        this.settings = settings;
        this.onColorReady = onColorReady;
    }

    @Override
    public final void a(
            g5.b_2 envelope) {
        String argbHex;

        // 1. 获取原始 ARGB Hex (不包含 #)
        String argbHex2 = envelope.b;

        // 2. 转换为 #RRGGBBAA 或 #RRGGBB 格式

        if (argbHex2.length() == 8) {

            if (settings.enableAlphaSlider) {
                String alphaPart = argbHex2.substring(0, 2);

                String rgbPart = argbHex2.substring(2);

                // Example: "80FF0000" with the alpha slider enabled gives alphaPart "80" and
                // rgbPart "FF0000", so the result is "#FF000080"; with the slider off it is
                // "#FF0000".
                argbHex = "#" + rgbPart + alphaPart;

            } else {
                String rgbPart = argbHex2.substring(2);

                argbHex = "#" + rgbPart;

            }

        } else {
            // Any length other than eight, including six, is only prefixed with "#" and never
            // reordered.
            argbHex = "#" + argbHex2;

        }

        J6.d_2.a.a("原始 ARGB: " + argbHex2 + ", 转换后: " + argbHex);
        onColorReady.invoke(argbHex);
    }
}
