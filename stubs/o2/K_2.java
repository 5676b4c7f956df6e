// Stand-in for AndroidX Navigation's serializable[] NavType under a renamed name.
package o2;

public class K_2 extends M_2 {
    public K_2(Class type) {
        super("serializable[]");
    }
}
