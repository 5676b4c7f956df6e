/*
 * A two-argument suspend lambda that empties trace_record_order_index through repository.database
 * and returns Unit. invoke makes a fresh copy through create, sharing the same repository, and
 * runs invokeSuspend on it.
 */
package app.trace2;

import app.trace3.TraceDao;

import D5.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * After a logout, deletes the stored custom sort order of every trace type.
 */
public final class CustomSortIndexCacheClearer extends SuspendLambda implements Function2 {
    public final TraceRepository repository;

    public CustomSortIndexCacheClearer(TraceRepository repository, Continuation $completion) {
        super(2, $completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The first argument is ignored; the copy carries only the repository.
        return new CustomSortIndexCacheClearer(this.repository, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CustomSortIndexCacheClearer) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, before anything is deleted.
        ResultKt.throwOnFailure($result);
        // No WHERE clause, so every row goes, whatever its trace type.
        TraceDao.execute(repository.database, "DELETE FROM trace_record_order_index");
        return Unit.INSTANCE;
    }
}
