// Stand-in for androidx.compose.ui (a class the renamed build calls GlanceModifierCompanion): only what the callers use; nothing is drawn.
package modifier;

public interface GlanceModifierCompanion {
    public static final modifier.GlanceModifierCompanion INSTANCE = null;

}
