/*
 * Draws the label of a dialog button. Each shared instance fixes a variant, and invoke uses that
 * variant to choose one Chinese label, which it hands to Z1_2.b along with the composer passed in
 * p1. ButtonActions, ListActions, ItemActionContents, UnderstoodButtons and SheetButtons wrap
 * these instances in i0.c_2 values. Every branch follows the same steps: it casts the receiver,
 * the composer and the change bits, checks the receiver through L5.l_2.f, then either calls W() or
 * draws the text, and returns x5.p_2.a.
 */
package app.habit.property;

import B.x0_2;

import X.Z1_2;

import androidx.glance.appwidget.protobuf.n0_2;

// 对话框按钮中的文字内容，由 variant 决定显示哪一种
public final class DialogButtonContent implements K5.f {
    /**
     * Variants 0, 3 and 5 make the same call with 关闭 (close). They differ only in which holder
     * class wraps them.
     */
    public static final DialogButtonContent closeButton = new DialogButtonContent(0); // 在ButtonActions类中使用
    public static final DialogButtonContent confirmButton = new DialogButtonContent(1); // 在ButtonActions类中使用
    public static final DialogButtonContent addButton = new DialogButtonContent(2); // 在ListActions类中使用
    public static final DialogButtonContent closeDialogButton = new DialogButtonContent(3); // 在ItemActionContents类中使用
    /**
     * Variant 4 shows the longer label 懂了，这就去试试. Variant 6 and any other value fall to the default
     * branch, which shows 我知道了.
     */
    public static final DialogButtonContent understoodButton = new DialogButtonContent(4); // 在UnderstoodButtons类中使用
    public static final DialogButtonContent closeSheetButton = new DialogButtonContent(5); // 在SheetButtons类中使用
    public static final DialogButtonContent acknowledgeButton = new DialogButtonContent(6); // 在SheetButtons类中使用
    /**
     * Set once in the constructor and never changed. invoke reads it on every call to choose the
     * branch.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Values outside 0..5 are not rejected; all of them take the default branch.
        switch (variant) {
            case 0: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                // p2 carries the change bits as a Number, and the mask test below reads its
                // intValue.
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                // E() is consulted only when changed & 0x11 equals 16, and the cast to a0.q_2
                // happens only then. With changed = 16 the mask gives 16, so W() runs if E()
                // returns true. With changed = 17 the mask gives 17 and the text is drawn straight
                // away.
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("关闭", null, 0L, null, n0_2.H(16), a1.t_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                // Every branch returns the same shared x5.p_2.a, whichever path ran.
                return x5.p_2.a;
            }
            case 1: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("确认", null, 0L, null, n0_2.H(16), a1.t_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                return x5.p_2.a;
            }
            case 2: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                // Unlike the other branches, the 添加 (add) label passes n0_2.H(14), a1.t_2.f, a new
                // h1.k_2(3) and 261038 as its last argument. The rest pass n0_2.H(16), a1.t_2.i,
                // null and 262062 in those slots.
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("添加", null, 0L, null, n0_2.H(14), a1.t_2.f, null,
                        0L, null, new h1.k_2(3), 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 261038);
                return x5.p_2.a;
            }
            case 3: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("关闭", null, 0L, null, n0_2.H(16), a1.t_2.i, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                return x5.p_2.a;
            }
            case 4: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("懂了，这就去试试", null, 0L, null, n0_2.H(16), a1.t_2.i,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                return x5.p_2.a;
            }
            case 5: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("关闭", null, 0L, null, n0_2.H(16), a1.t_2.i, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                return x5.p_2.a;
            }
            default: {
                x0_2 $this$Button = (x0_2) receiver;
                a0.l_2 $composer = (a0.l_2) p1;
                int changed = ((Number) p2).intValue();
                L5.l_2.f($this$Button, "$this$Button");
                a0.q_2 composerImpl;
                // Reached by variant 6 (acknowledgeButton) and by any variant not listed above.
                if ((changed & 0x11) == 16 && (composerImpl = (a0.q_2) $composer).E()) composerImpl.W();
                else Z1_2.b("我知道了", null, 0L, null, n0_2.H(16), a1.t_2.i, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 1597446,
                        0, 262062);
                return x5.p_2.a;
            }
        }
    }
}
