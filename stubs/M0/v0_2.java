// Stand-in for androidx.compose.ui.platform CompositionLocals LocalDensity: only what the callers use; nothing is drawn.
package M0;

public interface v0_2 {
    public static final java.lang.Object t = null;
    /** LocalFocusManager */
    public static final a0.V0_2 i = (a0.V0_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager();
    /** LocalDensity */
    public static final a0.V0_2 h = (a0.V0_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    /** LocalFontFamilyResolver */
    public static final a0.V0_2 k = (a0.V0_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalLayoutDirection */
    public static final a0.V0_2 n = (a0.V0_2) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();

}
