// Stand-in for androidx.compose.foundation.lazy internals: only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public class r_2 implements F.S_2 {
    public final int index;
    public final java.lang.Object key;
    public final java.util.List placeables;
    public final java.lang.Object contentType;

    /** A measured item: its index, key, placeables and content type (the other measures are not used here). */
    public r_2(int index, java.lang.Object key, int crossAxisSize, int spacing, i1.m_2 layoutDirection, int beforePadding, int afterPadding,
            java.util.List placeables, long offset, java.lang.Object contentType, java.lang.Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.contentType = contentType;
    }
}
