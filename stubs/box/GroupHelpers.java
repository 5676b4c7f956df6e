// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls GroupHelpers): only what the callers use; nothing is drawn.
package box;

public interface GroupHelpers {
    public static java.lang.Object nextRememberedValue(java.lang.Object p0, boolean p1, int p2) {
        return null;
    }
    /** Opens the replace group key and hands the modifier on. */
    public static m0.r_2 beginGroup(int mask, m0.r_2 modifier, java.lang.Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(key);
        return modifier;
    }
}
