// Stands in for AppCompat's AlertController.AlertParams (renamed): a the context, d the title, f and g the positive button's text and listener, h and i the negative button's.
package i;

import android.content.Context;
import android.content.DialogInterface;

public final class c_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public DialogInterface.OnClickListener g;
    public CharSequence h;
    public DialogInterface.OnClickListener i;

    public c_2(Context context) {
        this.a = context;
    }
}
