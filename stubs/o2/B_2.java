// Stand-in for AndroidX Navigation's NavHostController under a renamed name (m: popBackStack, g: current entry, j: previous entry).
package o2;

public class B_2 extends androidx.navigation.NavHostController {
    public B_2(android.content.Context context) {
        super(context);
    }
}
