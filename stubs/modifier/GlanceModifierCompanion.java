// Stand-in for Glance's empty GlanceModifier (its companion, a name the renamed build calls GlanceModifierCompanion).
package modifier;

public class GlanceModifierCompanion extends U1.o_2 {
    public static final modifier.GlanceModifierCompanion INSTANCE = new GlanceModifierCompanion();

}
