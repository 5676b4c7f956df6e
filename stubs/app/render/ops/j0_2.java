// Stand-in for the library object (renamed app.render.ops.j0_2) that SwitchLambda's completion handler closes when its job ends: a(cause) closes it.
package app.render.ops;

public interface j0_2 {
    void a(Throwable cause);
}
