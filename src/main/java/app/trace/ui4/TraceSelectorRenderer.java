/*
 * Calls one of three composable functions again with captured arguments. Kind 0 draws
 * TraceCategoryItem, kind 1 calls TraceTagPanelKt.TagItemContentHelper, and any other kind draws
 * TraceForm. The first argument of invoke is the composer, and the second is only checked to be a
 * non-null Integer. The fields model, callback and modifier hold different types for each
 * constructor, so each branch casts them to what its target function takes.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TraceSelectorRenderer implements Function2 {
    public final int kind;
    public final Object model;
    public final String name;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Object callback;
    public final Object modifier;
    public final int flags;

    /**
     * Here flags comes before kind in the argument list. The callback field holds a Function0 and
     * the modifier field holds an m0.r_2.
     */
    public TraceSelectorRenderer(Object obj, String str, Function1 function1, Function1 function12, Function1 function13, Function0 function0, m0.r_2 modifier, int i, int i2) {
        this.kind = i2;
        this.model = obj;
        this.name = str;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
        this.callback = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Fixes kind at 2 for TraceForm. The model and callback fields hold the second and third
     * strings, and the modifier field holds the list.
     */
    public TraceSelectorRenderer(String str, String str2, String str3, List list, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.kind = 2;
        this.name = str;
        this.model = str2;
        this.callback = str3;
        this.modifier = list;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a0.l_2 composer = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the flags go to a0.b_2.G; for example, flags 6 becomes
                // 7.
                int changedFlags = a0.b_2.G(this.flags | 1);
                ToolbarContentRenderer.TraceCategoryItem((TraceCategoryModel) this.model, this.name, (K5.c_2) this.onFirst, (K5.c_2) this.onSecond, (K5.c_2) this.onThird, (K5.a_2) this.callback, (m0.r_2) this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = a0.b_2.G(this.flags | 1);
                TraceTagPanelKt.TagItemContentHelper((TraceTagModel) this.model, this.name, (K5.c_2) this.onFirst, (K5.c_2) this.onSecond, (K5.c_2) this.onThird, (K5.a_2) this.callback, (m0.r_2) this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                a0.l_2 composer3 = (a0.l_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = a0.b_2.G(this.flags | 1);
                TraceComposables.TraceForm(this.name, (String) this.model, (String) this.callback, (List) this.modifier, (K5.c_2) this.onFirst, (K5.c_2) this.onSecond, (K5.c_2) this.onThird, composer3, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
