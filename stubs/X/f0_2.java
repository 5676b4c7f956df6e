// Stand-in for androidx.compose.material3 (a colour set the renamed build calls f0_2): selected container a, content b, and the unselected pair c, d; nothing is drawn.
package X;

public class f0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public f0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
