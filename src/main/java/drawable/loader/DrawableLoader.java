/*
 * Loader that pairs a target of type l_2 with a TagModel source and, when run, reads the drawable
 * of a PeriodType or DefaultTag source.
 */
package drawable.loader;

import app.tags.DefaultTag;
import app.tags.PeriodType;
import app.tags.TagModel;

import android.graphics.drawable.Drawable;

import errors.IllegalStateError;

import t3.l_2;

public final class DrawableLoader implements Loader {
    public final l_2 target;
    public final TagModel source;

    public DrawableLoader(l_2 target, TagModel source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public void execute() {
        TagModel source = this.source;
        // Only the drawable of the source is read; the target is not updated.
        if (source instanceof PeriodType) {
            Drawable drawable = ((PeriodType) source).drawable;
        } else if (source instanceof DefaultTag) {
            Drawable drawable = ((DefaultTag) source).drawable;
        } else {
            // Any other TagModel, including null, fails with IllegalStateError(0).
            throw new IllegalStateError(0);
        }
    }
}
