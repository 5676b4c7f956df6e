// Stand-in for Compose UI (a class the renamed build calls Arrangement): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface Arrangement {
    public static final java.lang.Object a = null;
    public static final java.lang.Object c = null;

}
