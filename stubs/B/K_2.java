// Stand-in for androidx.compose.foundation.layout's FixedIntInsets (WindowInsets(all) under a renamed name): the same inset on every side; nothing is drawn.
package B;

public final class K_2 implements e0_2 {
    public final int inset;

    public K_2(int inset) {
        this.inset = inset;
    }
}
