// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RowWeightScope): only what the callers use; nothing is drawn.
package layout;

public interface RowWeightScope {
    /** The widget row's defaultWeight on the empty modifier (the Glance row scope answers to this name). */
    public default U1.q_2 modifier() {
        return ((b2.u_2) androidx.glance.layout.RowScopeImplInstance.INSTANCE).a();
    }
}
