/*
 * Gives the my_widgets delete or update statement through the CoverStyle adapter. o picks the SQL
 * by kind, and B binds a WidgetEntity to it: just its id for the delete, or every column followed
 * by the id for the update. Only kind 0 is treated differently; any other value gives the update.
 */
package app.trace3;

import app.trace4.WidgetEntity;

import z2.h_2;

/**
 * Deletes (kind 0) or updates (any other kind) a my_widgets row by its id. The other tables'
 * instances are built by their DAOs but never run.
 */
public final class TraceHabitDao extends CoverStyle {
    /**
     * Read by both o and B, so the SQL and its bindings always match.
     */
    public final int kind;

    public TraceHabitDao(r2.p_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String o() {
        if (this.kind == 0) {
            return "DELETE FROM my_widgets WHERE id = ?";
        }
        // The id is both set and matched, so the row's key is written back as its own value. OR
        // ABORT stops the statement if it breaks a constraint.
        return "UPDATE OR ABORT my_widgets SET id = ?, glanceIdList = ?, name = ?, sizeType = ?, widgetType = ?, createTime = ?, dataType = ?, traceType = ?, categoryId = ?, recordId = ?, configJson = ? WHERE id = ?";
    }

    @Override
    public final void B(h_2 statement, Object entity) {
        WidgetEntity widget = (WidgetEntity) entity;
        if (this.kind == 0) {
            // The delete has a single placeholder, the id.
            statement.F(1, widget.id);
            return;
        }
        // The first and last placeholders both get widget.id: the first sets the id column, and 12
        // selects the row that WHERE updates.
        statement.F(1, widget.id);
        TraceDao.bindText(statement, 2, widget.glanceIdList);
        TraceDao.bindText(statement, 3, widget.name);
        TraceDao.bindText(statement, 4, widget.sizeType);
        TraceDao.bindText(statement, 5, widget.widgetType);
        TraceDao.bindText(statement, 6, widget.createTime);
        TraceDao.bindText(statement, 7, widget.dataType);
        TraceDao.bindText(statement, 8, widget.traceType);
        TraceDao.bindText(statement, 9, widget.categoryId);
        TraceDao.bindText(statement, 10, widget.recordId);
        TraceDao.bindText(statement, 11, widget.configJson);
        statement.F(12, widget.id);
    }
}
