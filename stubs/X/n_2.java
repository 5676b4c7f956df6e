// Stand-in for androidx.compose.material3 (a class the renamed build calls n_2): CardColors; nothing is drawn.
package X;

public interface n_2 {
    /** A card's container colour, packed. */
    final class Colors implements n_2 {
        public final long containerColor;

        public Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
