// Stand-in for AndroidX Navigation's serializable NavType under a renamed name.
package o2;

public class J_2 extends M_2 {
    public J_2(Class type) {
        super("serializable");
    }
}
