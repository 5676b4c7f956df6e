// Stand-in for androidx.compose.ui.unit IntRect: left a, top b, right c, bottom d in pixels; f() the width, c() the height.
package i1;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int f() {
        return this.c - this.a;
    }

    public final int c() {
        return this.d - this.b;
    }
}
