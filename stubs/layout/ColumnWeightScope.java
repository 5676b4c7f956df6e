// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnWeightScope): only what the callers use; nothing is drawn.
package layout;

public interface ColumnWeightScope {
    /** The widget column's defaultWeight on modifier (the Glance column scope answers to this name). */
    public default U1.q_2 align(androidx.glance.GlanceModifier modifier) {
        return ((b2.i_2) androidx.glance.layout.ColumnScopeImplInstance.INSTANCE).a(modifier);
    }
}
