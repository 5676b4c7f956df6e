// Stand-in for Glance's GlanceModifier (a name the renamed build calls modifier.GlanceModifier); every U1.q_2 is one, INSTANCE is the empty modifier.
package modifier;

public interface GlanceModifier extends androidx.glance.GlanceModifier {
    public static final U1.q_2 INSTANCE = U1.o_2.a;

}
