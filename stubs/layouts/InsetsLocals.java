// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls InsetsLocals): only what the callers use; nothing is drawn.
package layouts;

public interface InsetsLocals {
    public static final modifierlocal.ModifierLocalKey consumedInsets = null;

}
