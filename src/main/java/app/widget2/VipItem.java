package app.widget2;

import kotlin.jvm.functions.Function0;

/** The widget config's record box tapped (kind 2): the record picker opens. */
public final class VipItem implements Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public VipItem(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
