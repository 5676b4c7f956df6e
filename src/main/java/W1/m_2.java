package W1;

import android.content.Context;

/** Creates a value from its captured context, by index: 13 a new navigation controller. */
public final class m_2 implements K5.a_2 {
    public final int index;
    public final Object captured;

    public m_2(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return new o2.B_2((Context) this.captured);
    }
}
