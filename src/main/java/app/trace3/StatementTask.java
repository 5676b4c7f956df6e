/*
 * Runs one write, chosen by kind, when called, usually through an executor or coroutine bridge
 * that expects a Callable. The dao is cast to the type its kind expects, so a mismatched dao
 * throws ClassCastException. Each case returns x5.Unit.a once the write is done.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * One write for several DAOs, picked by kind; each runs in its own transaction. Kind 0 inserts the
 * phone vesting places in argument, kind 1 clears trace_category and kind 8 clears trace_user_type.
 */
public final class StatementTask implements Callable {
    /**
     * Selects both the write and the type dao must have.
     */
    public final int kind;
    public final Object dao;
    /**
     * Used only by kind 0, which needs it to be an Iterable of entities; the two-argument
     * constructor leaves it null.
     */
    public final Object argument;

    public StatementTask(int kind, Object dao) {
        this(kind, dao, null);
    }

    public StatementTask(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CategoryDao places = (CategoryDao) this.dao;
                // insertAll opens the transaction, hands every entity to the adapter, and ends the
                // transaction even if the adapter throws.
                TraceDao.insertAll(places.getDb(), places.insertAdapter, (Iterable<?>) this.argument);
                return x5.Unit.a;
            }
            case 1: {
                IconCategoryDao categories = (IconCategoryDao) this.dao;
                // The clear statement's SQL takes no values, so execute is passed none.
                TraceDao.execute(categories.getDb(), categories.deleteStatement.o());
                return x5.Unit.a;
            }
            case 8: {
                EveryTraceDatabase_Impl database = ((TraceIconPageDeleter) this.dao).getDb();
                // Only the database is taken from the dao; a fresh kind 28 statement is built each
                // time, the same kind TraceIconCategoryDao holds as its clear statement.
                TraceDao.execute(database, new TraceDeleteStatement(database, 28).o());
                return x5.Unit.a;
            }
            default:
                // Reached for every kind except 0, 1 and 8.
                throw new IllegalArgumentException("StatementTask kind " + this.kind);
        }
    }
}
