// Stand-in for zoomable (a class the renamed build calls p0_2): makes a new viewer state; only what the callers use; nothing is drawn.
package m6;

public class p0_2 implements K5.a_2 {
    public p0_2(boolean enabled) {
    }

    @Override
    public java.lang.Object invoke() {
        return new ui.zoom.L_2();
    }
}
