// Stand-in for androidx.compose.ui.input.pointer AwaitPointerEventScope: no pointer event arrives under the stand-in, so the next event has no changes.
package F0;

public interface L_2 {
    /** awaitPointerEvent(pass) */
    public default java.lang.Object a(n_2 pass) {
        return new m_2(java.util.Collections.emptyList());
    }
}
