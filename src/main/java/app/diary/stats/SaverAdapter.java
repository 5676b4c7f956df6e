/*
 * Adapts two Kotlin function objects to Compose's Saver. Save calls the two-argument one with
 * scope and value, and restore calls the one-argument one. The casts happen per call, so a
 * mismatched function fails only when first used.
 */
package app.diary.stats;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A Saver made of a save and a restore function. */
public final class SaverAdapter implements Saver {
    public final int index;
    public final Object save;
    public final Object restore;

    public SaverAdapter(int index, Object save, Object restore) {
        this.index = index;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) this.save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) this.restore).invoke(value);
    }
}
