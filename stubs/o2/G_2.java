// Stand-in for AndroidX Navigation's built-in NavTypes under a renamed name.
package o2;

public class G_2 extends M_2 {
    public G_2(String name) {
        super(name);
    }
}
