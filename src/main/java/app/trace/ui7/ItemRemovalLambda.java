/*
 * Removes one element from a list held in a shared MutableState, or stores a Boolean computed from
 * a text layout, with `kind` choosing which. Kinds 0 and 1 take an Integer index. They store a new
 * list holding every element except the one at that index, and kind 0 first calls
 * ActionFunctions.notifyUserAction. Any other kind takes a W0.I_2 argument and stores a Boolean.
 * When $showMax is true, no kind touches the state and each one only returns x5.p_2.a.
 */
package app.trace.ui7;

import java.util.ArrayList;

public final class ItemRemovalLambda implements K5.c_2 {
    public final a0.MutableState $canExpand;
    public final int kind;
    public final boolean $showMax;

    public ItemRemovalLambda(int i, a0.MutableState mutableState, boolean z) {
        this.kind = i;
        this.$showMax = z;
        this.$canExpand = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        boolean z = this.$showMax;
        a0.MutableState mutableState = this.$canExpand;
        switch (i) {
            case 0:
                // The list is rebuilt rather than edited in place, so setValue always gets a new
                // list object. For [a, b, c] and index 1 the result is [a, c]. An index outside
                // 0..size-1 yields a copy holding all elements.
                int intValue = ((Integer) p0).intValue();
                if (!z) {
                    app.calendar.widget.ActionFunctions.notifyUserAction();
                    Iterable iterable = (Iterable) mutableState.getValue();
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    for (Object obj : iterable) {
                        int i3 = i2 + 1;
                        // i2 can only go negative after more than Integer.MAX_VALUE elements, when
                        // the int counter overflows.
                        if (i2 < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        if (i2 != intValue) {
                            arrayList.add(obj);
                        }
                        i2 = i3;
                    }
                    mutableState.setValue(arrayList);
                }
                return x5.p_2.a;
            case 1:
                // This is the same removal as kind 0, without the notifyUserAction call.
                int intValue2 = ((Integer) p0).intValue();
                if (!z) {
                    Iterable iterable2 = (Iterable) mutableState.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    int i4 = 0;
                    for (Object obj2 : iterable2) {
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        if (i4 != intValue2) {
                            arrayList2.add(obj2);
                        }
                        i4 = i5;
                    }
                    mutableState.setValue(arrayList2);
                }
                return x5.p_2.a;
            default:
                W0.I_2 layoutResult = (W0.I_2) p0;
                L5.l_2.f(layoutResult, "layoutResult");
                if (!z) {
                    // true when the text is clipped or ellipsized beyond four lines
                    long size = layoutResult.c;
                    W0.p_2 paragraph = layoutResult.b;
                    // c packs two ints in one long: the high 32 bits are compared with paragraph.d
                    // and the low 32 bits with paragraph.e. For c = (300L << 32) | 80 these are
                    // 300 and 80. Because || and && short-circuit, j(4) is only called when
                    // paragraph.f_3 exceeds 4.
                    Boolean overflow = (int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e
                            || paragraph.f_3 > 4 && layoutResult.j(4);
                    mutableState.setValue(overflow);
                }
                return x5.p_2.a;
        }
    }
}
