// Stand-in for AndroidX Navigation's parcelable[] NavType under a renamed name.
package o2;

public class I_2 extends M_2 {
    public I_2(Class type) {
        super("parcelable[]");
    }
}
