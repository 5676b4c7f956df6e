package B5;

import com.prinenor.time.record.EveryTrace.models.NilModel;

import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

/**
 * The app's small lambdas that R8 merged into one class, picked by index. Indexes 2, 4 and 5 are
 * the custom error handlers that requests hand to BaseApi.request: given the status and the whole
 * answer, they return the Result to deliver, or null to let the default handling report the status.
 */
public final class b_2 implements Function2 {
    public final int index;

    public b_2(int index, byte unused) {
        this.index = index;
    }

    @Override
    public Object invoke(Object status, Object json) {
        switch (index) {
            case 2:
                // Logout: a server that no longer knows the session (-201 or -200, as UserInfoCallback reads them) has ended it already.
                return ((Integer) status) == -201 || ((Integer) status) == -200 ? x5.k_2.box(new NilModel()) : null;
            case 4:
            case 5:
            case 23:
            case 24:
                // 9993 opens the member prompt (4, 5), a diary picture's and an upload's key (23, 24): ContextOperation holds these bodies.
                return new app.coroutines.ContextOperation(index, (byte) 0).invoke(status, json);
            default:
                throw new IllegalStateException("b_2 index " + index);
        }
    }
}
