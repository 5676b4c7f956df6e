// Stand-in for Coil's SuccessResult (renamed app.tags.PeriodType): the drawable a request loaded.
package app.tags;

import android.graphics.drawable.Drawable;

public final class PeriodType extends TagModel {
    public final Drawable drawable;

    public PeriodType(Drawable drawable) {
        this.drawable = drawable;
    }
}
