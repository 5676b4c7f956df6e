// Stands in for ColorPickerView's ColorPickerDialog.Builder (renamed), which needs AppCompat: a framework AlertDialog around the served ColorPickerView on an HSV wheel (the served view's own resources aren't linked); b its AlertParams, d the picker, e and f ask for alpha and brightness sliders (not shown), g the space below the picker in pixels, d() creates the dialog.
package g5;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.Space;

import com.skydoves.colorpickerview.ColorHsvPalette;
import com.skydoves.colorpickerview.ColorPickerView;

public final class f {
    public final Object b;
    public final ColorPickerView d;
    public boolean e;
    public boolean f;
    public int g;

    public f(Context context) {
        this.b = new i.c_2(context);
        int size = Math.round(250 * context.getResources().getDisplayMetrics().density);
        GradientDrawable selector = new GradientDrawable();
        selector.setShape(GradientDrawable.OVAL);
        selector.setStroke(Math.max(1, size / 100), Color.WHITE);
        selector.setSize(size / 12, size / 12);
        this.d = new ColorPickerView.Builder(context)
                .setPaletteDrawable(new ColorHsvPalette(context.getResources(), Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)))
                .setSelectorDrawable(selector)
                .setWidth(250)
                .setHeight(250)
                .build();
    }

    /** create */
    public AlertDialog d() {
        i.c_2 params = (i.c_2) b;
        LinearLayout content = new LinearLayout(params.a);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(d);
        content.addView(new Space(params.a), new LinearLayout.LayoutParams(1, g));
        return new AlertDialog.Builder(params.a)
                .setTitle(params.d)
                .setView(content)
                .setPositiveButton(params.f, params.g)
                .setNegativeButton(params.h, params.i)
                .create();
    }
}
