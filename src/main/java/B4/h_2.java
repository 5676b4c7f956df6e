package B4;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 19: a user type row's switch. The type is shown (showStatus 1) or hidden (0) as the switch says, and the list
 * state gets a new list that holds the changed type in its place.
 */
public final class h_2 implements K5.c_2 {
    public final int kind;
    public final a0.Y_2 listState;
    public final TraceUserTypeModel userType;

    public h_2(int kind, a0.Y_2 listState, TraceUserTypeModel userType) {
        this.kind = kind;
        this.listState = listState;
        this.userType = userType;
    }

    @Override
    public final Object invoke(Object checked) {
        this.userType.setShowStatus(((Boolean) checked).booleanValue() ? 1 : 0);
        List list = (List) this.listState.getValue();
        ArrayList changed = list != null ? new ArrayList(list) : new ArrayList();
        int index = changed.indexOf(this.userType);
        if (index >= 0) {
            changed.set(index, this.userType);
        }
        this.listState.setValue(changed);
        return x5.p_2.a;
    }
}
