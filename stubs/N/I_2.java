// Stand-in for androidx.compose.foundation.text (a class the renamed build calls I_2): only what the callers use; nothing is drawn.
package N;

public class I_2 {
    /** A text input session's view; as DraggableAnchorsConfig (R8 merged the two), the anchors' keys. */
    public java.lang.Object c;
    public float[] d;

    public android.view.inputmethod.InputMethodManager e() {
        return null;
    }
    /** DraggableAnchorsConfig: no anchors yet. */
    public I_2(int p0) {
        c = new java.util.ArrayList();
        d = new float[5];
    }

    /** DraggableAnchorsConfig's `key at position`: adds an anchor. */
    public void a(java.lang.Object p0, float p1) {
        java.util.ArrayList keys = (java.util.ArrayList) c;
        keys.add(p0);
        if (d.length < keys.size()) d = java.util.Arrays.copyOf(d, Math.max(keys.size(), d.length * 2));
        d[keys.size() - 1] = p1;
    }
}
