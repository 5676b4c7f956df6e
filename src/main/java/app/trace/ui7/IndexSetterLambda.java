package app.trace.ui7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A chart column's tap: that column becomes the selected one (its tooltip shows). */
public final class IndexSetterLambda implements Function0 {
    public final int index;
    public final runtime.MutableState selectedIndex;
    public final int kind;

    public IndexSetterLambda(int index, runtime.MutableState selectedIndex, int kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
