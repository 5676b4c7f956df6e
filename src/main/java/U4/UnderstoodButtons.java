package U4;

/**
 * The label of a sheet's "我知道了" (understood) button, built once.
 */
public abstract class UnderstoodButtons {
    public static final i0.c_2 label = new i0.c_2(app.trace.ui4.DialogComposables.knowButtonContent, false, -1436529306);
}
