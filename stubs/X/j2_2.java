// Stand-in for androidx.compose.material3's Typography (a class the renamed build calls j2_2): the body text style (bodyLarge, j) that its callers read; nothing is drawn.
package X;

public class j2_2 {
    public final W0.M_2 j;

    public j2_2(W0.M_2 bodyLarge) {
        this.j = bodyLarge;
    }
}
