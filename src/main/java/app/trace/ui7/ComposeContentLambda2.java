package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.R$drawable;
import theme.LocalTheme;
import theme.ThemeColors;

/**
 * One final class holds thirty bodies, picked by the final kind field; it has no other state, so
 * each static constant can be shared freely. invoke switches on kind, and every branch, whether it
 * draws or only calls W(), returns x5.p_2.a.
 */
public final class ComposeContentLambda2 implements K5.f {

    /**
     * Each constant carries a fixed kind from 0 to 29, in declaration order. Renumbering a
     * constant sends it to a different branch in invoke.
     */
    public static final ComposeContentLambda2 moreMenuTrigger = new ComposeContentLambda2(0);

    public static final ComposeContentLambda2 itemSpacer = new ComposeContentLambda2(1);

    public static final ComposeContentLambda2 itemSpacerAlt = new ComposeContentLambda2(2);

    public static final ComposeContentLambda2 innerTextFieldContent = new ComposeContentLambda2(3);

    public static final ComposeContentLambda2 addButton = new ComposeContentLambda2(4);

    public static final ComposeContentLambda2 cancelButton = new ComposeContentLambda2(5);

    public static final ComposeContentLambda2 confirmButton = new ComposeContentLambda2(6);

    public static final ComposeContentLambda2 itemDivider = new ComposeContentLambda2(7);

    public static final ComposeContentLambda2 itemDividerAlt = new ComposeContentLambda2(8);

    public static final ComposeContentLambda2 retryButton = new ComposeContentLambda2(9);

    public static final ComposeContentLambda2 editButton = new ComposeContentLambda2(10);

    public static final ComposeContentLambda2 addButtonPlain = new ComposeContentLambda2(11);

    public static final ComposeContentLambda2 cancelButtonFilled = new ComposeContentLambda2(12);

    public static final ComposeContentLambda2 confirmButtonFilled = new ComposeContentLambda2(13);

    public static final ComposeContentLambda2 resetTextButton = new ComposeContentLambda2(14);

    public static final ComposeContentLambda2 resetButton = new ComposeContentLambda2(15);

    public static final ComposeContentLambda2 confirmButtonOutlined = new ComposeContentLambda2(16);

    public static final ComposeContentLambda2 cancelButtonOutlined = new ComposeContentLambda2(17);

    public static final ComposeContentLambda2 saveButton = new ComposeContentLambda2(18);

    public static final ComposeContentLambda2 cancelButtonText = new ComposeContentLambda2(19);

    public static final ComposeContentLambda2 saveButtonText = new ComposeContentLambda2(20);

    public static final ComposeContentLambda2 cancelButtonTonal = new ComposeContentLambda2(21);

    public static final ComposeContentLambda2 saveButtonTonal = new ComposeContentLambda2(22);

    public static final ComposeContentLambda2 sortDoneButton = new ComposeContentLambda2(23);

    public static final ComposeContentLambda2 saveButtonAlt = new ComposeContentLambda2(24);

    public static final ComposeContentLambda2 addAnotherButton = new ComposeContentLambda2(25);

    public static final ComposeContentLambda2 retryButtonAlt = new ComposeContentLambda2(26);

    public static final ComposeContentLambda2 cancelButtonAlt = new ComposeContentLambda2(27);

    public static final ComposeContentLambda2 saveButtonAlt2 = new ComposeContentLambda2(28);

    public static final ComposeContentLambda2 editButtonAlt = new ComposeContentLambda2(29);

    // SpringSpecs' names; which bodies that holder meant is not known and nothing reads it.
    public static final ComposeContentLambda2 springFastContent = saveButton;
    public static final ComposeContentLambda2 springSlowContent = cancelButtonText;

    /**
     * This is read only by the switch in invoke. It is final, so an instance never changes branch.
     */
    public final int kind;

    /**
     * kind is fixed here and only selects a branch in invoke. Values 0 to 28 have their own cases;
     * every other value gets the default branch.
     */
    public ComposeContentLambda2(int i) {
        this.kind = i;
    }

    /**
     * All three arguments are cast without checks, and a wrong type throws ClassCastException. In
     * every branch p2 is also cast to a0.q_2 for E() or W(), so it must be an a0.q_2 instance, not
     * just an a0.l_2.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                B.w_2 rowScope = (B.w_2) p1;
                a0.l_2 scope = (a0.l_2) p2;
                // p3 must be a Number. A null p3 throws NullPointerException at intValue, and any
                // other type throws ClassCastException. The value serves only as the flags tested
                // below.
                Number iconKey = (Number) p3;
                // The name iconKey is kept as it stands; the value is used only as flags, never as
                // an icon.
                int i = iconKey.intValue();
                L5.l_2.f(rowScope, "$this$LongPressDropdownMenu");
                // The icon is drawn unless the masked flags equal exactly 16 and E() is true. In
                // that one case only W() is called. Example: 16 with E() true calls W(); 17 & 17 =
                // 17, and 0 gives 0, so both draw.
                if ((i & 17) != 16 || !((a0.q_2) scope).E()) {
                    y0.b_2 morePain = N5.a_2.I0(R$drawable.category, 0, scope);
                    m0.r_2 moreMod = androidx.compose.foundation.layout.d_2.j(m0.o_2.a, 22);
                    a0.q_2 composerImpl = (a0.q_2) scope;
                    // Every read of LocalTheme.localColors in this class sits between
                    // d0(478541843) and q(false), always with the same number. Keep the three
                    // lines together when moving or copying a read.
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // The icon uses colors.mutedText, so it follows the theme. 432 and 0 are
                    // passed unchanged.
                    X.T_2.a(morePain, "更多", moreMod, colors.mutedText, scope, 432, 0);
                } else {
                    ((a0.q_2) scope).W();
                }
                return x5.p_2.a;
            }
            case 1: {
                // p1 is checked under the name "$this$item" and not used further. The same applies
                // to cases 2, 7 and 8.
                D.c_2 itemScope = (D.c_2) p1;
                a0.l_2 composer = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                // This is the same test as case 0, written the other way round: W() alone when
                // (changed & 17) == 16 and E() is true, otherwise the spacer.
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(m0.o_2.a, 8));
                }
                return x5.p_2.a;
            }
            // Identical to case 1, including the 8 passed to n. The two constants render the same,
            // but editing one case does not change the other.
            case 2: {
                D.c_2 itemScope = (D.c_2) p1;
                a0.l_2 composer = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(m0.o_2.a, 8));
                }
                return x5.p_2.a;
            }
            case 3: {
                // innerTextField is used twice: for the flag check through i, and as the argument
                // forwarded to B.B_2.w.
                K5.e_2 innerTextField = (K5.e_2) p1;
                a0.l_2 composer = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(innerTextField, "innerTextField");
                // Bits 6 are clear only when the caller left innerTextField's flags open. In that
                // case this sets 4 when i(innerTextField) is true and 2 otherwise. Example:
                // changed = 0 with i true becomes 4, and 4 & 19 = 4, so the box is built.
                if ((changed & 6) == 0) {
                    changed |= ((a0.q_2) composer).i(innerTextField) ? 4 : 2;
                }
                // The mask is 19 here, not the 17 used elsewhere, because the bit set just above
                // also counts. Example: changed = 16 with i false becomes 18, and 18 & 19 = 18, so
                // only W() runs if E() is true. With i true it becomes 20, and 20 & 19 = 16, so
                // the box is built.
                if ((changed & 19) == 18 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), 40);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // colors, read in the bracket above, supplies only the field background here,
                    // together with J.e_2.a(8). The 1.0f and 40 above are the box's sizes.
                    m0.r_2 boxModifier2 = androidx.compose.foundation.a_2.b(boxModifier, colors.inputBackground, J.e_2.a(8));
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.e, false);
                    // boxHash, localSnapshot and boxColors2 are all read before h0(). Moving these
                    // reads below h0() would change the state they are taken from.
                    int boxHash = a0.b_2.t(composer);
                    a0.q_2 boxTracker = (a0.q_2) composer;
                    a0.j0_2 localSnapshot = boxTracker.m();
                    m0.r_2 boxColors2 = m0.a_2.c(composer, boxModifier2);
                    L0.i_2 boxFactory = L0.j.b;
                    boxTracker.h0();
                    // Both sides of R go on into the same C calls. The branch only chooses between
                    // l(boxFactory) and r0().
                    if (boxTracker.R) {
                        boxTracker.l(boxFactory);
                    } else {
                        boxTracker.r0();
                    }
                    // boxPolicy and localSnapshot are applied before the hash block, and
                    // boxColors2 after it, as the last C call before B.B_2.w.
                    a0.b_2.C(L0.j.f, composer, boxPolicy);
                    a0.b_2.C(L0.j.e, composer, localSnapshot);
                    L0.h_2 boxFn = L0.j.g;
                    // T_2.s runs when R is true, or when Q() no longer equals boxHash. boxHash is
                    // taken at entry, before h0(), so the comparison is against that value.
                    // boxHash is passed twice, in the first and third places.
                    if (boxTracker.R || !L5.l_2.a(boxTracker.Q(), boxHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(
                                boxHash,
                                boxTracker,
                                boxHash,
                                boxFn);
                    }
                    a0.b_2.C(L0.j.d, composer, boxColors2);
                    // changed & 14 forwards only innerTextField's bits: 2 from 18, 4 from 20. The
                    // higher bits tested above are not passed on.
                    B.B_2.w(changed & 14, innerTextField, composer, boxTracker, true);
                }
                return x5.p_2.a;
            }
            case 4: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    // No theme color is read here; 0L sits where the themed cases pass a
                    // ThemeColors value. Case 10 makes the same call with "编辑" and 14 instead of
                    // 13. Case 11 passes null where this passes new h1.k_2(3), and ends with
                    // 262062 instead of 261038.
                    X.Z1_2.b(
                            "添加",
                            null,
                            0L,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(13),
                            a1.t_2.f,
                            null,
                            0L,
                            null,
                            new h1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            261038
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 5: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Cases 5, 12, 17, 19, 21 and 27 make exactly this call: "取消",
                    // colors.secondaryText, 16, a1.t_2.i, 1597446 and 262058. Each is a separate
                    // copy, so a style change has to be made in all of them.
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 6: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Cases 6, 13 and 16 are identical: "确定" with colors.primaryText at 16. Only
                    // the text and color differ from the cancel group.
                    X.Z1_2.b(
                            "确定",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 7: {
                D.c_2 itemScope = (D.c_2) p1;
                a0.l_2 composer = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    // 14 and 18 given to n and f set this item's size. Case 8 repeats them
                    // separately.
                    m0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.n(m0.o_2.a, 14), 18);
                    B.s_2.a(dividerModifier, composer, 6);
                }
                return x5.p_2.a;
            }
            // Identical to case 7. Changes to the 14, 18 or the 6 must be made in both to keep
            // them alike.
            case 8: {
                D.c_2 itemScope = (D.c_2) p1;
                a0.l_2 composer = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && ((a0.q_2) composer).E()) {
                    ((a0.q_2) composer).W();
                } else {
                    m0.r_2 dividerModifier2 = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.n(m0.o_2.a, 14), 18);
                    B.s_2.a(dividerModifier2, composer, 6);
                }
                return x5.p_2.a;
            }
            case 9: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // null sits in the slot where other cases pass a1.t_2.f or a1.t_2.i, and the
                    // trailing ints are 24582 and 262122, as in case 14. Case 26 renders the same
                    // text with a1.t_2.i and 1597446 and 262058.
                    X.Z1_2.b(
                            "重试",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(14),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            24582,
                            0,
                            262122
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 10: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    X.Z1_2.b(
                            "编辑",
                            null,
                            0L,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(14),
                            a1.t_2.f,
                            null,
                            0L,
                            null,
                            new h1.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            261038
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 11: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    // Same text, size and a1.t_2.f as case 4, but null replaces new h1.k_2(3) and
                    // the last int is 262062. Keep that argument and that int in step when copying
                    // between the two.
                    X.Z1_2.b(
                            "添加",
                            null,
                            0L,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(13),
                            a1.t_2.f,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262062
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 12: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 13: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "确定",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 14: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                // The receiver string here is "$this$TextButton"; every other button branch checks
                // "$this$Button". The text uses colors.mutedText at 14, with the same null slot
                // and 24582 and 262122 as case 9.
                L5.l_2.f(buttonScope, "$this$TextButton");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "重置",
                            null,
                            colors.mutedText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(14),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            24582,
                            0,
                            262122
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 15: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Same arguments as the cancel cases (5, 12, 17, 19, 21, 27) except the text.
                    // It differs from case 14's "重置", which uses mutedText at 14.
                    X.Z1_2.b(
                            "重置",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 16: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "确定",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 17: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 18: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Cases 18, 20, 22 and 28 are identical: "保存" with colors.primaryText at 16.
                    // Case 24 shows the same text in secondaryText.
                    X.Z1_2.b(
                            "保存",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 19: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 20: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "保存",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 21: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 22: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "保存",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 23: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Same style as the save group, with "完成排序" in colors.primaryText at 16.
                    X.Z1_2.b(
                            "完成排序",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 24: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Unlike the other "保存" cases (18, 20, 22, 28), this one passes
                    // colors.secondaryText rather than colors.primaryText.
                    X.Z1_2.b(
                            "保存",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 25: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Same style as the save group, with "再添加一个" in colors.primaryText at 16.
                    X.Z1_2.b(
                            "再添加一个",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 26: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    // Unlike case 9, which has the same text and size 14, this passes a1.t_2.i
                    // with 1597446 and 262058. The two cases are not interchangeable.
                    X.Z1_2.b(
                            "重试",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(14),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 27: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "取消",
                            null,
                            colors.secondaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            case 28: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "保存",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
            // Kind 29 (editButtonAlt) lands here. So does any kind outside 0 to 28, because the
            // public constructor takes any int. All of them render "编辑" with colors.primaryText at
            // 16, unlike case 10, which uses 14 and no theme color.
            default: {
                B.x0_2 buttonScope = (B.x0_2) p1;
                a0.l_2 it = (a0.l_2) p2;
                int changed = ((Number) p3).intValue();
                L5.l_2.f(buttonScope, "$this$Button");

                if ((changed & 17) != 16 || !((a0.q_2) it).E()) {
                    a0.q_2 composerImpl = (a0.q_2) it;
                    composerImpl.d0(478541843);
                    ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(
                            "编辑",
                            null,
                            colors.primaryText,
                            null,
                            androidx.glance.appwidget.protobuf.n0_2.H(16),
                            a1.t_2.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            it,
                            1597446,
                            0,
                            262058
                    );
                } else {
                    ((a0.q_2) it).W();
                }
                return x5.p_2.a;
            }
        }
    }
}
