/*
 * A two-argument suspend lambda that calls repository.refreshAllRecords(null) and returns Unit.
 * invoke makes a fresh copy through create, sharing the same repository, and runs invokeSuspend on
 * it, so each call starts with its own state.
 */
package app.trace2;

import D5.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a logout, loads the records again from the server, for the visitor.
 */
public final class CoreDataLoadBlock extends SuspendLambda implements Function2 {
    public final TraceRepository repository;

    public CoreDataLoadBlock(TraceRepository repository, Continuation $completion) {
        super(2, $completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The first argument is ignored; the copy carries only the repository.
        return new CoreDataLoadBlock(this.repository, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CoreDataLoadBlock) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before the refresh starts.
        ResultKt.throwOnFailure($result);
        repository.refreshAllRecords(null);
        return Unit.INSTANCE;
    }
}
