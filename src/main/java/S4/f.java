package S4;

/** The reminder sheet's button labels, built once: a 取消, b 保存. */
public abstract class f {
    public static final i0.c_2 a = new i0.c_2(app.trace.ui5.ButtonContentLambda.CANCEL_LABEL_9, false, -1034118212);
    public static final i0.c_2 b = new i0.c_2(app.trace.ui5.ButtonContentLambda.SAVE_LABEL_2, false, 728890563);
}
