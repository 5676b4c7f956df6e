// Stand-in for AndroidX Navigation's parcelable NavType under a renamed name.
package o2;

public class H_2 extends M_2 {
    public H_2(Class type) {
        super("parcelable");
    }
}
