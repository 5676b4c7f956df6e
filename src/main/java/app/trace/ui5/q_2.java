package app.trace.ui5;

/** The time sheet's button labels, built once: a 取消, b 确定. */
public abstract class q_2 {
    public static final i0.c_2 a = new i0.c_2(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_9, false, 1325471706);
    public static final i0.c_2 b = new i0.c_2(app.trace.ui5.ButtonContentLambda.CONFIRM_LABEL_10, false, -897354113);
}
