/*
 * Two-argument coroutine block that uses the stored Context to show a short Toast reading
 * "打卡失败，请稍后重试" ("Check-in failed, please try again later").
 */
package app.widget3;

import android.content.Context;
import android.widget.Toast;

import t.B0_2;

public final class ShowToastContinuation extends D5.i_2 implements K5.e_2 {
    public final Context context;

    public ShowToastContinuation(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        // A new instance with the same Context is made for each call, and the second argument is
        // not used.
        return new ShowToastContinuation(context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowToastContinuation continuation = (ShowToastContinuation) h((kotlin.coroutines.Continuation) obj2, scope);
        x5.p_2 unit = x5.p_2.a;
        continuation.k(unit);
        // k runs to completion without suspending, so invoke returns the unit value itself.
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "打卡失败，请稍后重试", 0).show();
        return x5.p_2.a;
    }
}
