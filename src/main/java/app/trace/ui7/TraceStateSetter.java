/*
 * Copies four values delivered together into four MutableState holders shared with its creator: a
 * status string, an advanceNum list, a time Date and a type list. g casts each argument,
 * null-checks all four, then writes them to statusState, advanceNumState, timeState and typeState
 * in that order. It returns Unit and nothing else.
 */
package app.trace.ui7;

import java.util.Date;
import java.util.List;

public final class TraceStateSetter implements K5.g_2 {
    public final int kind;

    public final a0.MutableState statusState;

    public final a0.MutableState advanceNumState;

    public final a0.MutableState timeState;

    public final a0.MutableState typeState;

    /**
     * The first MutableState parameter becomes statusState, the second advanceNumState, the third
     * timeState and the fourth typeState.
     */
    public TraceStateSetter(int i7, a0.MutableState statusState, a0.MutableState mutableState, a0.MutableState timeState, a0.MutableState mutableState2) {
        this.kind = i7;
        this.statusState = statusState;
        this.advanceNumState = mutableState;
        this.timeState = timeState;
        this.typeState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case, 0 to 3 and default, performs the same casts, checks and writes, so the kind
        // value never changes what g does.
        switch (this.kind) {
            case 0:
                // An argument of the wrong type fails with ClassCastException at these casts,
                // before any state is written.
                String str = (String) obj;
                List list = (List) obj2;
                Date date = (Date) obj3;
                List<String> list2 = (List) obj4;
                // All four null checks run before the first setValue, so a null in any argument
                // leaves all four states unchanged. A null time, for example, throws after status
                // and advanceNum pass their checks, but nothing has been set yet.
                L5.Intrinsics.checkNotNullParameter(str, "status");
                L5.Intrinsics.checkNotNullParameter(list, "advanceNum");
                L5.Intrinsics.checkNotNullParameter(date, "time");
                L5.Intrinsics.checkNotNullParameter(list2, "type");
                // The states receive the same objects that were passed in, and these replace
                // whatever the holders held before.
                this.statusState.setValue(str);
                this.advanceNumState.setValue(list);
                this.timeState.setValue(date);
                this.typeState.setValue(list2);
                break;
            case 1:
                String str2 = (String) obj;
                List list3 = (List) obj2;
                Date date2 = (Date) obj3;
                List<String> list4 = (List) obj4;
                L5.Intrinsics.checkNotNullParameter(str2, "status");
                L5.Intrinsics.checkNotNullParameter(list3, "advanceNum");
                L5.Intrinsics.checkNotNullParameter(date2, "time");
                L5.Intrinsics.checkNotNullParameter(list4, "type");
                this.statusState.setValue(str2);
                this.advanceNumState.setValue(list3);
                this.timeState.setValue(date2);
                this.typeState.setValue(list4);
                break;
            case 2:
                String str3 = (String) obj;
                List list5 = (List) obj2;
                Date date3 = (Date) obj3;
                List<String> list6 = (List) obj4;
                L5.Intrinsics.checkNotNullParameter(str3, "status");
                L5.Intrinsics.checkNotNullParameter(list5, "advanceNum");
                L5.Intrinsics.checkNotNullParameter(date3, "time");
                L5.Intrinsics.checkNotNullParameter(list6, "type");
                this.statusState.setValue(str3);
                this.advanceNumState.setValue(list5);
                this.timeState.setValue(date3);
                this.typeState.setValue(list6);
                break;
            case 3:
                String str4 = (String) obj;
                List list7 = (List) obj2;
                Date date4 = (Date) obj3;
                List<String> list8 = (List) obj4;
                L5.Intrinsics.checkNotNullParameter(str4, "status");
                L5.Intrinsics.checkNotNullParameter(list7, "advanceNum");
                L5.Intrinsics.checkNotNullParameter(date4, "time");
                L5.Intrinsics.checkNotNullParameter(list8, "type");
                this.statusState.setValue(str4);
                this.advanceNumState.setValue(list7);
                this.timeState.setValue(date4);
                this.typeState.setValue(list8);
                break;
            default:
                String str5 = (String) obj;
                List list9 = (List) obj2;
                Date date5 = (Date) obj3;
                List<String> list10 = (List) obj4;
                L5.Intrinsics.checkNotNullParameter(str5, "status");
                L5.Intrinsics.checkNotNullParameter(list9, "advanceNum");
                L5.Intrinsics.checkNotNullParameter(date5, "time");
                L5.Intrinsics.checkNotNullParameter(list10, "type");
                this.statusState.setValue(str5);
                this.advanceNumState.setValue(list9);
                this.timeState.setValue(date5);
                this.typeState.setValue(list10);
                break;
        }
        return x5.Unit.INSTANCE;
    }
}
