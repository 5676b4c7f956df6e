// Stand-in for Compose runtime's SnapshotStateObserver notification lambda (a class the renamed build calls D4.a_2): sends the changes its observer took (k0.t_2), which in this stand-in reach the compositions directly, so there is nothing left to send.
package D4;

public final class a_2 implements K5.a_2 {
    private final int kind;
    private final Object observer;

    public a_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
