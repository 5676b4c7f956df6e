/*
 * Stores the arguments of one of two AppUtils composables in four untyped slots and composes that
 * composable again when invoked. The six-argument constructor records the kind it is given, and
 * the list constructor always records 0. invoke routes on kind alone, so any kind other than 7 is
 * treated as the selectable list.
 */
package components;

import a0.b_2;

import app.ui.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of two AppUtils components: composes the save top bar (kind 7) or the selectable
 * list (the constructor without a kind) again with the captured arguments.
 */
public final class ComponentRestartLambda implements K5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * The slots hold canSave, onBack, onSave and modifier, in that order, and canSave is boxed
     * into first.
     */
    public ComponentRestartLambda(boolean canSave, K5.a_2 onBack, K5.a_2 onSave, m0.o_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.first = canSave;
        this.second = onBack;
        this.third = onSave;
        this.fourth = modifier;
        this.changedFlags = changedFlags;
    }

    public ComponentRestartLambda(ArrayList items, List selectedItems, boolean isSingleSelection, K5.c_2 onItemClick, int changedFlags) {
        this.kind = 0;
        this.first = items;
        this.second = selectedItems;
        this.third = isSingleSelection;
        this.fourth = onItemClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        if (kind == 7) {
            AppUtils.showSaveTopBar((Boolean) first, (K5.a_2) second, (K5.a_2) third, (m0.o_2) fourth, (a0.l_2) composer,
                    b_2.G(changedFlags | 1));
        } else {
            // first, second, third and fourth are cast back to items, selectedItems,
            // isSingleSelection and onItemClick, and the flags go on with their lowest bit set.
            AppUtils.showSelectableList((ArrayList) first, (List) second, (Boolean) third, (K5.c_2) fourth, (a0.l_2) composer,
                    b_2.G(changedFlags | 1));
        }
        return x5.p_2.a;
    }
}
