// Stands in for two lambdas of Glance's sizing under a renamed name: the restart block of ForEachSize (made with the changed flags), and the content of a SizeBox (made without).
package W1;

import androidx.compose.runtime.Composer;
import androidx.glance.appwidget.SizeBoxesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    private final boolean restart;
    private final int changed;
    private final long size;
    private final Function2 content;
    private final A0_2 sizeMode;

    public v0_2(int changed, long defaultSize, Function2 content, A0_2 sizeMode) {
        this.restart = true;
        this.changed = changed;
        this.size = defaultSize;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    public v0_2(Function2 content, long size, A0_2 sizeMode) {
        this.restart = false;
        this.changed = 0;
        this.size = size;
        this.content = content;
        this.sizeMode = sizeMode;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            SizeBoxesKt.ForEachSize(sizeMode, size, content, (Composer) composer, changed | 1);
        } else {
            content.invoke(composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
