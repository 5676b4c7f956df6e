package callbacks;

import android.content.BroadcastReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The widget receivers' reference to their pending broadcast's finish(), called once the refresh
 * they started is over. The index tells the receivers apart; each one finishes its broadcast.
 */
public final class RefreshCallback extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public RefreshCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((BroadcastReceiver.PendingResult) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
