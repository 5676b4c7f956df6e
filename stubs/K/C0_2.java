// Stand-in for androidx.compose.foundation.text KeyboardOptions: only what the callers use; nothing is drawn.
package K;

public class C0_2 {
    public static K.C0_2 g;

    public static K.C0_2 a(int p0, int p1, int p2) {
        return null;
    }
    public C0_2(int p0, int p1, int p2) {
    }
}
