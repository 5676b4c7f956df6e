// Stands in for Room's DatabaseConfiguration (renamed): a context, b file name, c open-helper factory.
package r2;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds the settings a database opens with; migrationPath walks from one version toward the other,
 * each time taking the listed migration that gets furthest without passing the target, giving null
 * at a gap.
 */
public class g_2 {
    public final Context a;
    public final String b;
    public final y2.b_2 c;
    public final List<s2.a_2> migrations;
    public final boolean requireMigration;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;

    public g_2(Context context, String name, y2.b_2 factory, List<s2.a_2> migrations, boolean requireMigration,
               Executor queryExecutor, Executor transactionExecutor) {
        this.a = context;
        this.b = name;
        this.c = factory;
        this.migrations = migrations;
        this.requireMigration = requireMigration;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
    }

    /** The migrations that lead from one version to the other, in order, or null when none does. */
    public List<s2.a_2> migrationPath(int from, int to) {
        java.util.ArrayList<s2.a_2> path = new java.util.ArrayList<>();
        int version = from;
        while (version != to) {
            s2.a_2 step = null;
            for (s2.a_2 migration : migrations) {
                if (migration.startVersion == version
                        && (to > from ? migration.endVersion > version && migration.endVersion <= to
                                      : migration.endVersion < version && migration.endVersion >= to)
                        && (step == null || Math.abs(migration.endVersion - version) > Math.abs(step.endVersion - version))) {
                    step = migration;
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            version = step.endVersion;
        }
        return path;
    }
}
