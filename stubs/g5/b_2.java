// Stands in for ColorPickerView's ColorEnvelope (renamed): the served envelope with a its colour and b its AARRGGBB hex code.
package g5;

import com.skydoves.colorpickerview.ColorEnvelope;

public final class b_2 extends ColorEnvelope {
    public final int a;
    public final String b;

    public b_2(int color) {
        super(color);
        this.a = getColor();
        this.b = getHexCode();
    }
}
