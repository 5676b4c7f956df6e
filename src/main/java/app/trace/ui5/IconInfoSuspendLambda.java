/*
 * Runs a callback as the body of a coroutine. Calling invoke with a scope copies the captured
 * values into a fresh instance bound to the given continuation and runs its body at once. That
 * body adds the two integers and passes the icon info and the boxed sum to block. The body never
 * suspends, so invoke always returns Unit.
 */
package app.trace.ui5;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.kotlin.ResultKt;
import app.kotlin.Unit;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

public final class IconInfoSuspendLambda extends SuspendLambda implements Function2 {
    public final Function2 block;
    public final TraceIconInfoModel iconInfo;
    public final int firstOperand;
    public final int secondOperand;

    public IconInfoSuspendLambda(Function2 callback, TraceIconInfoModel info, int left, int right, Continuation continuation) {
        super(2, continuation);
        this.block = callback;
        this.iconInfo = info;
        this.firstOperand = left;
        this.secondOperand = right;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run needs its own instance tied to its continuation, so all four captured values
        // are copied into the new one.
        return new IconInfoSuspendLambda(this.block, this.iconInfo, this.firstOperand, this.secondOperand, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        IconInfoSuspendLambda lambda = (IconInfoSuspendLambda) this.create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned directly, because the body
        // has no suspension point.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resumed result is a failure; with the Unit passed by invoke it does
        // nothing.
        ResultKt.throwOnFailure(result);
        // Plain int addition, so it wraps on overflow. For example, Integer.MAX_VALUE + 1 becomes
        // Integer.MIN_VALUE before being boxed.
        int sum = this.firstOperand + this.secondOperand;
        Integer boxedSum = sum;
        this.block.invoke(this.iconInfo, boxedSum);
        return Unit.INSTANCE;
    }
}
