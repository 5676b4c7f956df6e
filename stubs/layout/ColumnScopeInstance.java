// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls ColumnScopeInstance): only what the callers use; nothing is drawn.
package layout;

public interface ColumnScopeInstance {
    public default java.lang.Object defaultWeight(androidx.compose.ui.Modifier p0) {
        return null;
    }
    /** The Glance column scope's defaultWeight on modifier (typed GlanceModifier: the Glance scope's own defaultWeight has this name and parameter). */
    public default androidx.glance.GlanceModifier defaultWeight(androidx.glance.GlanceModifier p0) {
        return ((b2.i_2) androidx.glance.layout.ColumnScopeImplInstance.INSTANCE).a(p0);
    }
    /** The Glance column scope's defaultWeight on modifier, under the other name the code calls. */
    public default U1.q_2 scopedModifier(androidx.glance.GlanceModifier p0) {
        return ((b2.i_2) androidx.glance.layout.ColumnScopeImplInstance.INSTANCE).a(p0);
    }
}
