// Stand-in for androidx.compose.ui (a class the renamed build calls GlanceModifier): only what the callers use; nothing is drawn.
package modifier;

public interface GlanceModifier {
    public static final modifier.GlanceModifier INSTANCE = null;

}
