// Stands in for Glance's GlanceModifier under the name Modifier; every U1.q_2 is one.
package glance;

public interface Modifier extends androidx.glance.GlanceModifier {
}
