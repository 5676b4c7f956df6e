// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls RememberUtils): only what the callers use; nothing is drawn.
package layouts;

public interface RememberUtils {
    public static long spaceThenSp(ui.ModifierCompanion p0, float p1, java.lang.Object p2, int p3) {
        return 0;
    }
    public static ui.Modifier spaceThenFillWidth(ui.ModifierCompanion p0, float p1, java.lang.Object p2, ui.ModifierCompanion p3, float p4) {
        return null;
    }
    public static java.lang.Object nextGroupValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
}
