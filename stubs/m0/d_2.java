// Stand-in for androidx.compose.ui Alignment.Horizontal impl: only what the callers use; nothing is drawn.
package m0;

public interface d_2 {

    /** align(size, space, layoutDirection): the offset of an item of size in space. */
    public default int a(int size, int space, i1.m_2 layoutDirection) {
        return 0;
    }
}
