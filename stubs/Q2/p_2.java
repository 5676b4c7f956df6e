// Stands in for WorkManager's WorkSpec (renamed): a its id, b its state.
package Q2;

import androidx.work.WorkInfo;

public class p_2 {
    public final String a;
    public final WorkInfo.State b;

    public p_2(String id, WorkInfo.State state) {
        this.a = id;
        this.b = state;
    }
}
