// Stand-in for androidx.compose.foundation.text.KeyboardOptions: only what the callers use; nothing is drawn.
package textfields;

public interface KeyboardOptions {
    public static textfields.KeyboardOptions a(int p0, int p1, int p2) {
        return null;
    }
}
