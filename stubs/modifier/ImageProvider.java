// Stand-in for androidx.compose.ui (a class the renamed build calls ImageProvider): Glance's image of a drawable resource; nothing is drawn.
package modifier;

public class ImageProvider extends U1.a_2 {
    public ImageProvider(int p0) {
        super(p0);
    }
}
