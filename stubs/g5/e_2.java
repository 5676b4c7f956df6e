// Stands in for ColorPickerDialog.Builder's positive-button listener (renamed): saves the picker's state under its preference name and hands the picked colour on.
package g5;

import android.content.DialogInterface;

import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.preference.ColorPickerPreferenceManager;

public final class e_2 implements DialogInterface.OnClickListener {
    public final f builder;
    public final j5.a_2 listener;

    public e_2(f builder, j5.a_2 listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ColorPickerView picker = builder.d;
        if (picker.getPreferenceName() != null) {
            ColorPickerPreferenceManager.getInstance(picker.getContext()).saveColorPickerData(picker);
        }
        listener.a(new b_2(picker.getColor()));
        dialog.dismiss();
    }
}
