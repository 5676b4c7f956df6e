// Stands in for AppCompat's MenuBuilder (renamed): hands on to the platform's own menu builder.
package l;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class k_2 extends MenuBuilder {
    public k_2(Context context) {
        super(context);
    }
}
