package app.trace3;

import z2.h_2;

/**
 * Inserts entities through one shared statement: B binds an entity's columns in the order of the
 * statement's placeholders.
 */
public abstract class CoverInfo extends H2.G_2 {

    public CoverInfo(r2.p_2 database) {
        super(database);
    }

    public abstract void B(h_2 statement, Object entity);

    /** Inserts each entity in turn and returns the new row id of the last one. */
    public final long D(Iterable<?> entities) {
        h_2 statement = a();
        long rowId = -1;
        try {
            for (Object entity : entities) {
                B(statement, entity);
                rowId = statement.a();
            }
        } finally {
            y(statement);
        }
        return rowId;
    }

    public final long E(Object entity) {
        h_2 statement = a();
        try {
            B(statement, entity);
            return statement.a();
        } finally {
            y(statement);
        }
    }
}
