// Stands in for ColorPickerView's FlagView (renamed): the served FlagView.
package i5;

import android.content.Context;

import com.skydoves.colorpickerview.flag.FlagView;

public abstract class c_2 extends FlagView {
    public c_2(Context context, int layout) {
        super(context, layout);
    }
}
