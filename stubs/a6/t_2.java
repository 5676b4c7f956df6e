// Stand-in for kotlinx.coroutines.CompletedExceptionally (renamed a6.t_2): the state of a job that failed with
// cause a.
package a6;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
