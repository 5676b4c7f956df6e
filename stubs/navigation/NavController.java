// Stand-in for AndroidX Navigation's NavController under a renamed name.
package navigation;

public class NavController extends androidx.navigation.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
