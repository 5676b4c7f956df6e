// Stands in for WorkManager's WorkForegroundUpdater (renamed): b the processor that starts foreground work, c the WorkSpec DAO.
package R2;

public final class u_2 {
    public final workimpl.Processor b;
    public final model.WorkSpecDao c;

    public u_2(workimpl.Processor processor, model.WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
