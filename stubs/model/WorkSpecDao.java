// Stands in for WorkManager's WorkSpecDao: getWorkSpec (k under its renamed name) and updateWorkSpec.
package model;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);

    void updateWorkSpec(WorkSpec workSpec);

    default Q2.p_2 k(String id) {
        return getWorkSpec(id);
    }
}
