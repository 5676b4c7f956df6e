// Stands in for the restart block of Glance's SizeBox under a renamed name: runs SizeBox again.
package V;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.SizeBoxesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final int changed;
    private final long size;
    private final Function2 content;
    private final W1.A0_2 sizeMode;

    public e_2(int changed, long size, Function2 content, W1.A0_2 sizeMode) {
        this.changed = changed;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SizeBoxesKt.SizeBox(size, sizeMode, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
