/*
 * Wraps a K5.a_2 action as a Runnable so it can be posted to a Handler. Every value of type,
 * including values with no case of their own, runs action once on the thread that executes run.
 */
package app.imagecache;

public final class InvokeRunnable implements Runnable {
    public final int type;
    public final K5.a_2 action;

    public InvokeRunnable(int type, K5.a_2 action) {
        this.type = type;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
