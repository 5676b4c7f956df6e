// Stands in for ColorPickerView's FlagMode (renamed): the served modes.
package i5;

import com.skydoves.colorpickerview.flag.FlagMode;

public final class b_2 {
    public static final FlagMode FADE = FlagMode.FADE;
}
