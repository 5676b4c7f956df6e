// Stand-in for AndroidX Navigation's NavHostController under a readable renamed name; the controller the stand-in makes is one.
package navigation;

public class AppNavigator extends o2.B_2 {
    public AppNavigator(android.content.Context context) {
        super(context);
    }
}
