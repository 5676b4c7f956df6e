/*
 * Wraps one MutableState and, on invoke, stores the argument into it. `kind` picks the expected
 * argument type, the name passed to L5.l_2.f, and any extra step. Kinds 12, 15 and 16 skip
 * L5.l_2.f. Kinds 10, 11 and 20 unbox the Boolean first, and kind 28 calls
 * ActionFunctions.notifyUserAction before storing. Kind 24 stores nothing directly; it fills a
 * grid scope with one item per SyncMode value.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.DateInfo;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds 0 to 28 have their own cases; any other value, including a negative one, takes the
     * String default.
     */
    public final int kind;
    public final a0.MutableState $it;

    public StateSetterLambda(a0.MutableState mutableState, int i) {
        this.kind = i;
        this.$it = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // A wrong argument type throws ClassCastException at the cast, before the state
                // changes.
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 1: {
                Date date = (Date) p0;
                L5.l_2.f(date, "selectedTime");
                this.$it.setValue(date);
                return x5.p_2.a;
            }
            case 2: {
                DateInfo info = (DateInfo) p0;
                L5.l_2.f(info, "dateInfo");
                this.$it.setValue(info);
                return x5.p_2.a;
            }
            case 3: {
                DateInfo info = (DateInfo) p0;
                L5.l_2.f(info, "dateInfo");
                this.$it.setValue(info);
                return x5.p_2.a;
            }
            case 4: {
                List list = (List) p0;
                L5.l_2.f(list, "it");
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 5: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 6: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 7: {
                List list = (List) p0;
                L5.l_2.f(list, "it");
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 8: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 9: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 10: {
                Boolean value = (Boolean) p0;
                // booleanValue() unboxes the value, so a null Boolean throws NullPointerException
                // before setValue runs. Kinds 11 and 20 behave the same way.
                value.booleanValue();
                this.$it.setValue(value);
                return x5.p_2.a;
            }
            case 11: {
                Boolean value = (Boolean) p0;
                value.booleanValue();
                this.$it.setValue(value);
                return x5.p_2.a;
            }
            case 12: {
                // The function itself is stored without being called.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) p0;
                this.$it.setValue(action);
                return x5.p_2.a;
            }
            case 13: {
                List list = (List) p0;
                L5.l_2.f(list, "days");
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 14: {
                List list = (List) p0;
                L5.l_2.f(list, "weeks");
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 15: {
                // Kinds 15 and 16 store whatever they receive, null included, without the L5.l_2.f
                // call that their neighbours make.
                List list = (List) p0;
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 16: {
                String s = (String) p0;
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 17: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 18: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 19: {
                UUID uuid = (UUID) p0;
                L5.l_2.f(uuid, "it");
                this.$it.setValue(uuid);
                return x5.p_2.a;
            }
            case 20: {
                Boolean value = (Boolean) p0;
                value.booleanValue();
                this.$it.setValue(value);
                return x5.p_2.a;
            }
            case 21: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 22: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 23: {
                List list = (List) p0;
                L5.l_2.f(list, "it");
                this.$it.setValue(list);
                return x5.p_2.a;
            }
            case 24: {
                // fills the grid with one cell per option
                E.h_2 gridScope = (E.h_2) p0;
                L5.l_2.f(gridScope, "$this$LazyVerticalGrid");
                // The result of y5.l_2.G over SyncMode.values() gives the item count. The same
                // list backs both the key lambda (ListItemGetter kind 17) and the item content
                // (ListItemContent kind 4), which also receives this state.
                List list = y5.l_2.G(SyncMode.values());
                int size = list.size();
                app.trace.ui4.ListItemGetter keyLambda = new app.trace.ui4.ListItemGetter(list, 17);
                // This state is cast to runtime.MutableState for ListItemContent; a state of
                // another type throws ClassCastException here.
                app.trace.ui5.ListItemContent itemContent = new app.trace.ui5.ListItemContent(list, (runtime.MutableState) this.$it, 4);
                // Null goes into the two slots between the count and the key lambda. The item
                // content is wrapped in i0.c_2 with true and the key 699646206.
                gridScope.p(size, null, null, keyLambda, new i0.c_2(itemContent, true, 699646206));
                return x5.p_2.a;
            }
            case 25: {
                DateInfo info = (DateInfo) p0;
                L5.l_2.f(info, "it");
                this.$it.setValue(info);
                return x5.p_2.a;
            }
            case 26: {
                Date date = (Date) p0;
                L5.l_2.f(date, "selectedDate");
                this.$it.setValue(date);
                return x5.p_2.a;
            }
            case 27: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
            case 28: {
                Boolean value = (Boolean) p0;
                // getClass() throws on a null value, so a null never reaches notifyUserAction or
                // the state.
                value.getClass();
                app.calendar.widget.ActionFunctions.notifyUserAction();
                this.$it.setValue(value);
                return x5.p_2.a;
            }
            // Any kind with no case of its own ends here and is treated as a String to store.
            default: {
                String s = (String) p0;
                L5.l_2.f(s, "it");
                this.$it.setValue(s);
                return x5.p_2.a;
            }
        }
    }
}
