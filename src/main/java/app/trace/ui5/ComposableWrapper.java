/*
 * Holds the arguments of one composable call and replays them in invoke: variant 0 calls
 * TraceUiKt.ActionLabel and any other value calls ActivityComposables.Retry, both with key,
 * content, kind and a0.b_2.G applied to state with its lowest bit set.
 */
package app.trace.ui5;

import app.trace.ui.ActivityComposables;
import app.trace.ui2.TraceUiKt;

public final class ComposableWrapper implements K5.e_2 {
    public final int variant;
    public final String kind;
    public final K5.a_2 content;
    public final int state;
    public final int key;

    public ComposableWrapper(int state, int key, int variant, K5.a_2 content, String kind) {
        this.variant = variant;
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObj, Object forceObj) {
        int variant = this.variant;
        a0.l_2 composer = (a0.l_2) composerObj;
        ((Number) forceObj).intValue();
        // Any variant other than 0 takes the default branch, so 2 behaves like 1.
        switch (variant) {
            case 0:
                {
                    // state | 1 forces the lowest bit on, so a state of 6 becomes 7 and 7 stays 7;
                    // the forceObj value is read but not used.
                    int changed = a0.b_2.G(state | 1);
                    K5.a_2 content = this.content;
                    TraceUiKt.ActionLabel(changed, key, content, composer, kind);
                    return x5.p_2.a;
                }
            default:
                {
                    int changed = a0.b_2.G(state | 1);
                    K5.a_2 content = this.content;
                    ActivityComposables.Retry(changed, key, content, composer, kind);
                    return x5.p_2.a;
                }
        }
    }
}
