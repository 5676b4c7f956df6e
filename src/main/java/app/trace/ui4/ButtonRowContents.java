package app.trace.ui4;

import kotlin.jvm.functions.Function3;

/**
 * The labels of the privacy agreement's two buttons (ComposeContentLambda2 kind 1): refuse at the
 * start, agree and continue at the end.
 */
public final class ButtonRowContents {
    public static final i0.c_2 startButton = label(-1321468291, "不同意");
    public static final i0.c_2 endButton = label(1507232516, "同意并继续");

    private ButtonRowContents() {
    }

    /** A button's content, a composable lambda of its row scope, showing text in the text style around it. */
    private static i0.c_2 label(int key, String text) {
        Function3<Object, Object, Object, Object> content = (rowScope, composer, changed) -> {
            X.Z1_2.b(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return x5.p_2.a;
        };
        return new i0.c_2(content, false, key);
    }
}
