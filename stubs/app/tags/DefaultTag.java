// Stand-in for Coil's ErrorResult as a result (renamed app.tags.DefaultTag): the drawable shown when a request failed.
package app.tags;

import android.graphics.drawable.Drawable;

public final class DefaultTag extends TagModel {
    public final Drawable drawable;

    public DefaultTag(Drawable drawable) {
        this.drawable = drawable;
    }
}
