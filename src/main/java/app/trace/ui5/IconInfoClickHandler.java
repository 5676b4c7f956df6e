/*
 * Handles a click on an icon. At click time it reads two string holders and a list holder, wraps
 * the stored item callback, the clicked icon and the item action in an ItemClickAction, and passes
 * all of these with the stored action to TraceUiKt.handleTraceIconVip. The three switch branches
 * do the same work. They differ only in the variant number given to ItemClickAction: 0, 1, or 2
 * for any other classId. Because the state is read on each click rather than in the constructor,
 * every click sees the latest values.
 */
package app.trace.ui5;

import app.trace.ui2.TraceUiKt;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import java.util.List;

public final class IconInfoClickHandler implements K5.c_2 {
    /**
     * classId chooses the ItemClickAction variant: 0 gives 0, 1 gives 1, and any other value gives
     * 2.
     */
    public final int classId;
    public final K5.a_2 action;
    public final a0.Y_2 firstTextState;
    public final a0.Y_2 secondTextState;
    public final a0.Y_2 listState;
    public final K5.c_2 itemCallback;
    public final K5.a_2 itemAction;

    /**
     * The state holders are stored unread; their values are taken only inside invoke.
     */
    public IconInfoClickHandler(K5.a_2 function0, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, K5.c_2 function1, K5.a_2 function02, int i) {
        this.classId = i;
        this.action = function0;
        this.firstTextState = mutableState;
        this.secondTextState = mutableState2;
        this.listState = mutableState3;
        this.itemCallback = function1;
        this.itemAction = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel, "icon");
                // These holders must contain a String, a String and a List respectively, or the
                // casts throw when a click arrives.
                String str = (String) this.firstTextState.getValue();
                String str2 = (String) this.secondTextState.getValue();
                List list = (List) this.listState.getValue();
                ItemClickAction itemClickAction = new ItemClickAction(this.itemCallback, traceIconInfoModel, this.itemAction, 0);
                TraceUiKt.handleTraceIconVip(traceIconInfoModel, str, str2, list, this.action, itemClickAction);
                return x5.p_2.a;
            case 1:
                TraceIconInfoModel traceIconInfoModel2 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel2, "icon");
                String str3 = (String) this.firstTextState.getValue();
                String str4 = (String) this.secondTextState.getValue();
                List list2 = (List) this.listState.getValue();
                ItemClickAction itemClickAction2 = new ItemClickAction(this.itemCallback, traceIconInfoModel2, this.itemAction, 1);
                TraceUiKt.handleTraceIconVip(traceIconInfoModel2, str3, str4, list2, this.action, itemClickAction2);
                return x5.p_2.a;
            default:
                TraceIconInfoModel traceIconInfoModel3 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel3, "icon");
                String str5 = (String) this.firstTextState.getValue();
                String str6 = (String) this.secondTextState.getValue();
                List list3 = (List) this.listState.getValue();
                ItemClickAction itemClickAction3 = new ItemClickAction(this.itemCallback, traceIconInfoModel3, this.itemAction, 2);
                TraceUiKt.handleTraceIconVip(traceIconInfoModel3, str5, str6, list3, this.action, itemClickAction3);
                return x5.p_2.a;
        }
    }
}
