// Stand-in for androidx.compose.foundation.layout.SizeKt.height: only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface SizeModifiers {
    /** Modifier.height(dp) */
    public static m0.r_2 height(java.lang.Object modifier, float height) {
        return androidx.compose.foundation.layout.d_2.n(modifier, height);
    }
}
