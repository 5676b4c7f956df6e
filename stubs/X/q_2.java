// Stand-in for androidx.compose.material3 (a class the renamed build calls q_2): CardElevation; nothing is drawn.
package X;

public interface q_2 {
    /** A card's elevation in dp. */
    final class Elevation implements q_2 {
        public final float defaultElevation;

        public Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
