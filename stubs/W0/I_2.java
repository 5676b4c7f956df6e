// Stand-in for androidx.compose.ui.text TextLayoutResult holder: only what the callers use; nothing is drawn.
package W0;

public interface I_2 {
    /** multiParagraph */
    public final W0.p_2 b = null;
    public final long c = 0;
    /** layoutInput: what was laid out. */
    public final Input a = null;

    public default float d(int p0) {
        return 0f;
    }
    public default float e(int p0) {
        return 0f;
    }
    public default boolean j(int p0) {
        return false;
    }

    /** TextLayoutInput: the text (a) that was laid out. */
    public static final class Input {
        public final W0.g_2 a;

        public Input(W0.g_2 text) {
            this.a = text;
        }
    }
}
