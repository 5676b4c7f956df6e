// Stand-in for androidx.compose.material3 LocalContentColor: only what the callers use; nothing is drawn.
package material;

public interface MaterialLocals {
    public static final java.lang.Object local = null;
    /** The content local a dialog's confirm row clears; none unless provided. */
    public static final a0.A_2 contentLocal = new a0.A_2(() -> null);

}
