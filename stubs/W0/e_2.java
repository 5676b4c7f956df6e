// Stand-in for androidx.compose.ui.text AnnotatedString.Range (renamed e_2): an item over [b, c) under tag d; a(range, item, start, end, mask) copies it, each set bit of mask (2: start, 4: end, 8: tag, 1: item) keeping the range's own.
package W0;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end, (mask & 8) != 0 ? range.d : "");
    }
}
