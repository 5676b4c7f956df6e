/*
 * Renders one lazy-list item: a container from TraceUiKt.ContentContainer, styled with colors and
 * a padded modifier, that holds a selectable list. It checks that the item scope is non-null and
 * may let the composer skip. Otherwise it wraps items, selectedIndex, label, onSelect and
 * onConfirm in a ComposeSlotLambda that becomes the container's content.
 */
package app.trace.ui5;

import java.util.List;

import app.trace.ComposeSlotLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.trace.ui2.TraceUiKt;

public final class HabitListItem implements Function3 {

    public final J.d_2 colors;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final List items;
    public final int selectedIndex;
    public final String label;
    public final Function1 onSelect;
    public final Function2 onConfirm;

    /**
     * selectedIndex, label, onSelect and onConfirm are stored only to be forwarded to the slot
     * lambda; this class never reads them itself.
     */
    public HabitListItem(J.d_2 colors, float horizontalPadding, float verticalPadding, List items, int selectedIndex, String label, Function1 onSelect, Function2 onConfirm) {
        this.colors = colors;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: let the composer skip this group
        if ((flags & 17) == 16) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return Unit.INSTANCE;
            }
        }
        m0.o_2 modifierCompanion = m0.o_2.a;
        // The literal 16 fills both the first and third padding slots of a_2.p. horizontalPadding
        // goes in the second slot and verticalPadding in the fourth, in that order.
        float f = 16;
        m0.r_2 p = androidx.compose.foundation.layout.a_2.p(modifierCompanion, f, this.horizontalPadding, f, this.verticalPadding);
        List list = this.items;
        Function2 confirm = this.onConfirm;
        int index = this.selectedIndex;
        String text = this.label;
        Function1 select = this.onSelect;
        // A new ComposeSlotLambda is created on each invoke that gets past the skip check, and it
        // captures the field values read just above.
        i0.c_2 composableLambda = i0.d_2.e(-1002941438, composer, new ComposeSlotLambda(list, index, text, select, confirm));
        TraceUiKt.ContentContainer(this.colors, p, composableLambda, composer, 384);
        return Unit.INSTANCE;
    }
}
