/*
 * Kind 0 passes h() + 1 to i on the held a0.d0_2. Any other kind walks the list a of the held
 * a0.i0_2 and files each a0.P_2 entry in a p.H_2. The key is the entry's a field, or an a0.O_2
 * built from a and b when b is non-null. The result is wrapped in c0.a_2. Entries that share a key
 * are gathered together instead of replacing one another.
 */
package app.trace.ui4;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapMergeAction implements Function0 {
    public final int kind;
    public final Object source;

    public MapMergeAction(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        p.H_2 arrayMap;
        Object obj2 = this.source;
        switch (this.kind) {
            case 0:
                a0.d0_2 mutableIntState = (a0.d0_2) obj2;
                mutableIntState.i(mutableIntState.h() + 1);
                return Unit.INSTANCE;
            default:
                a0.i0_2 traceGroup = (a0.i0_2) obj2;
                int size = traceGroup.a.size();
                p.H_2 arrayMap2 = new p.H_2(size);
                ArrayList arrayList = traceGroup.a;
                int size2 = arrayList.size();
                int i = 0;
                while (true) {
                    obj = null;
                    if (i >= size2) {
                        return new c0.a_2(arrayMap2);
                    }
                    Object obj3 = (a0.P_2) arrayList.get(i);
                    int i2 = ((a0.P_2) obj3).a;
                    Object obj4 = ((a0.P_2) obj3).b;
                    // An entry with a non-null b is keyed by a0.O_2(a, b). Otherwise its a is
                    // boxed as an Integer, so two entries with a = 7 and a null b share one key.
                    if (obj4 != null) {
                        obj2 = new a0.O_2(i2, ((a0.P_2) obj3).b);
                    } else {
                        obj2 = Integer.valueOf(i2);
                    }
                    arrayMap = arrayMap2;
                    // f is non-negative for a key already present, and that slot's value is read
                    // from c. A negative result marks a new key.
                    int f = arrayMap.f(obj2);
                    boolean z = f < 0;
                    if (!z) {
                        obj = arrayMap.c[f];
                    }
                    if ((obj instanceof List) && (obj instanceof M5.a_2)) {
                        boolean z2 = obj instanceof M5.c_2;
                    }
                    // The first entry for a key is stored as is. A second entry turns the value
                    // into a p.D_2 that receives both through a, and later ones are passed to that
                    // p.D_2's a. For example, three entries with key 7 end as one p.D_2.
                    if (obj != null) {
                        if (obj instanceof p.D_2) {
                            p.D_2 growingArray = (p.D_2) obj;
                            growingArray.a(obj3);
                            obj3 = growingArray;
                        } else {
                            Object[] objArr = p.M_2.a;
                            p.D_2 growingArray2 = new p.D_2(2);
                            growingArray2.a(obj);
                            growingArray2.a(obj3);
                            obj3 = growingArray2;
                        }
                    }
                    // When f is negative, ~f gives the slot where b and c receive the new key and
                    // value; for example, f = -3 gives slot 2. An existing key only has its value
                    // at f replaced.
                    if (z) {
                        int i4 = ~f;
                        arrayMap.b[i4] = obj2;
                        arrayMap.c[i4] = obj3;
                    } else {
                        arrayMap.c[f] = obj3;
                    }
                    i++;
                    arrayMap2 = arrayMap;
                }
        }
    }
}
