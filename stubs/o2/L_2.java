// Stand-in for AndroidX Navigation's enum NavType under a renamed name.
package o2;

public class L_2 extends M_2 {
    public L_2(Class type) {
        super("enum");
    }
}
