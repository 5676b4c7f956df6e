package app.trace3;

import z2.h_2;

/**
 * Deletes or updates one entity by its key through one shared statement and returns how many rows
 * changed.
 */
public abstract class CoverStyle extends H2.G_2 {

    public CoverStyle(r2.p_2 database) {
        super(database);
    }

    public abstract void B(h_2 statement, Object entity);

    public final int C(Object entity) {
        h_2 statement = a();
        try {
            B(statement, entity);
            return statement.g();
        } finally {
            y(statement);
        }
    }
}
