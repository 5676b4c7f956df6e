/*
 * No-argument callback with two shapes chosen by the constructor. Kind 0 calls the stored
 * two-argument action with the list and the index. Kind 1 picks one of two c.h_2 launchers by the
 * index.
 */
package app.trace.ui7;

import java.util.List;

public final class DeferredCallback implements K5.a_2 {
    public final int kind;
    public final Object action;
    public final Object items;
    public final int index;

    public DeferredCallback(int index, K5.e_2 action, List list) {
        this.kind = 0;
        this.action = action;
        this.items = list;
        this.index = index;
    }

    public DeferredCallback(int index, c.h_2 launcher, c.h_2 fallbackLauncher) {
        this.kind = 1;
        this.index = index;
        this.action = launcher;
        this.items = fallbackLauncher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((K5.e_2) this.action).invoke((List) this.items, Integer.valueOf(this.index));
                break;
            default:
                x5.p_2 unit = x5.p_2.a;
                int index = this.index;
                // An index above 1 goes to the first launcher as the index itself, so 3 passes 3.
                // An index of 1, 0 or below goes to the fallback with x5.p_2.a.
                if (index > 1) {
                    ((c.h_2) this.action).C0(Integer.valueOf(index));
                    break;
                } else {
                    ((c.h_2) this.items).C0(unit);
                    break;
                }
        }
        return x5.p_2.a;
    }
}
