/*
 * Holds thirty shared instances of one three-argument callback whose invoke method picks a body by
 * the instance's id and returns x5.p_2.a on every path. Ids 0 to 20, 26 and 27 make one call to
 * X.Z1_2.b with a string literal. Those calls differ by one of four literals, one of two font
 * weights, and either a color read from LocalTheme.colors or 0L. Ids 21, 23, 24 and 29 make the
 * same single B.d_2.d call, 25 builds a node around an X.f1.a child, 28 calls
 * ListItemContent.Content, and 22 calls nothing past its skip test. Every body first runs the same
 * bit test on the third argument and, when that test and the composer's E() both pass, calls W()
 * in place of its body. The second block of fields only gives other names to instances already
 * built.
 */
package app.trace.ui5;

import app.ui.LocalTheme;
import app.ui.ThemeColors;

/**
 * Each instance carries only an id, and invoke reads nothing else, so two instances with the same
 * id behave alike. Because the constructor is public, an instance built with an id outside 0..28
 * runs the default body, the same one id 29 runs.
 */
public final class ButtonContentLambda implements K5.f {
    /**
     * Ids 0 through 29 are each built once here. The body that runs is chosen only by the number
     * passed in, so check the matching case before relying on a constant's name.
     */
    public static final ButtonContentLambda CLOSE_LABEL_0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda CLOSE_LABEL_1 = new ButtonContentLambda(1);
    /**
     * Id 2 is the only case that passes its literal, and it pairs that literal with confirmColor
     * and weight g.
     */
    public static final ButtonContentLambda SAVE_LABEL_2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda CLOSE_LABEL_3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda CONFIRM_LABEL_4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda CLOSE_LABEL_5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda CONFIRM_LABEL_6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda CLOSE_LABEL_7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda CONFIRM_LABEL_8 = new ButtonContentLambda(8);
    /**
     * Ids 9 and 13 are the only cases sharing their literal. 9 reads dismissColor, while 13 passes
     * 0L and reads no theme at all.
     */
    public static final ButtonContentLambda CANCEL_LABEL_9 = new ButtonContentLambda(9);
    public static final ButtonContentLambda CONFIRM_LABEL_10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda CLOSE_LABEL_11 = new ButtonContentLambda(11);
    public static final ButtonContentLambda CONFIRM_LABEL_12 = new ButtonContentLambda(12);
    public static final ButtonContentLambda CANCEL_LABEL_13 = new ButtonContentLambda(13);
    public static final ButtonContentLambda CONFIRM_LABEL_14 = new ButtonContentLambda(14);
    public static final ButtonContentLambda CLOSE_LABEL_15 = new ButtonContentLambda(15);
    public static final ButtonContentLambda CLOSE_LABEL_16 = new ButtonContentLambda(16);
    public static final ButtonContentLambda CLOSE_LABEL_17 = new ButtonContentLambda(17);
    public static final ButtonContentLambda CONFIRM_LABEL_18 = new ButtonContentLambda(18);
    public static final ButtonContentLambda CLOSE_LABEL_19 = new ButtonContentLambda(19);
    public static final ButtonContentLambda CONFIRM_LABEL_20 = new ButtonContentLambda(20);
    /**
     * Ids 21, 23, 24 and 29 run identical statements, so any of these constants gives the same
     * calls as the others.
     */
    public static final ButtonContentLambda SPACER_ITEM_21 = new ButtonContentLambda(21);
    /**
     * Id 22 performs only the casts, the L5.l_2.f check and, on the skip path, E() and W(). It has
     * no body of its own.
     */
    public static final ButtonContentLambda EMPTY_MENU_CONTENT_22 = new ButtonContentLambda(22);
    public static final ButtonContentLambda SPACER_ITEM_23 = new ButtonContentLambda(23);
    public static final ButtonContentLambda SPACER_ITEM_24 = new ButtonContentLambda(24);
    /**
     * Id 25 is the only id that builds its own node, and its case depends on a fixed call order.
     */
    public static final ButtonContentLambda INDICATOR_ITEM_25 = new ButtonContentLambda(25);
    public static final ButtonContentLambda CLOSE_LABEL_26 = new ButtonContentLambda(26);
    public static final ButtonContentLambda CONFIRM_LABEL_27 = new ButtonContentLambda(27);
    /**
     * Id 28 hands its work to ListItemContent.Content.
     */
    public static final ButtonContentLambda LIST_ITEM_28 = new ButtonContentLambda(28);
    public static final ButtonContentLambda SPACER_ITEM_29 = new ButtonContentLambda(29);
    // The names the callers give these bodies.
    public static final ButtonContentLambda saveTextButtonOutlined = SAVE_LABEL_2;
    /**
     * Each alias is the same object as the constant it copies, so == between an alias and its
     * source is true and no extra instance exists. These lines must stay after the constants:
     * static initializers run in textual order, and an earlier simple-name reference would not
     * compile as an illegal forward reference.
     */
    public static final ButtonContentLambda closePlainButton = CLOSE_LABEL_17;
    public static final ButtonContentLambda confirmPlainButtonAlt = CONFIRM_LABEL_18;
    public static final ButtonContentLambda closeIconButtonSecondary = CLOSE_LABEL_19;
    public static final ButtonContentLambda confirmTextButtonSecondaryAlt = CONFIRM_LABEL_20;
    public static final ButtonContentLambda closeIconButtonLast = CLOSE_LABEL_26;
    /**
     * itemSpacer, spacerItemAlt and spacerItemBold map to ids 21, 23 and 24, whose bodies match,
     * so swapping among them changes none of the calls made.
     */
    public static final ButtonContentLambda itemSpacer = SPACER_ITEM_21;
    public static final ButtonContentLambda dropdownMenuSlot = EMPTY_MENU_CONTENT_22;
    public static final ButtonContentLambda spacerItemAlt = SPACER_ITEM_23;
    public static final ButtonContentLambda spacerItemBold = SPACER_ITEM_24;
    /**
     * dividerItem points at id 25, the node-building case, not at one of the ids that call
     * B.d_2.d.
     */
    public static final ButtonContentLambda dividerItem = INDICATOR_ITEM_25;
    /**
     * The only per-instance state. It is final and set in the constructor, so the body an instance
     * runs never changes after construction.
     */
    public final int id;

    /**
     * Takes any int with no range check. Values 0..28 select their own case, and every other
     * value, including negatives, falls to the default body.
     */
    public ButtonContentLambda(int id) {
        this.id = id;
    }

    // Each case skips its body when nothing changed and the composer allows skipping.
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // All cases share one argument contract: o1 is cast to the case's scope type, o2 to
        // a0.l_2, and o3 must be a Number whose int value holds the bits tested below. A wrong
        // type throws ClassCastException, and a null o3 throws NullPointerException at intValue.
        switch (this.id) {
            case 0:
                {
                    // The scope cast here is used only as the argument to L5.l_2.f on the next
                    // lines. Nothing after that check reads it.
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    // Worked bit test: changed = 16 gives 16 & 0x11 = 16, so E() is asked. changed
                    // = 17 gives 17 and changed = 1 gives 1, so the body runs without asking.
                    // changed = 18 also gives 16, because the mask keeps only bits 0 and 4.
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    // Because && stops early, the cast and E() run only when the bit test holds.
                    // If E() returns false, the else branch still runs the full body.
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // fontSize is the value H returns for 16 and goes in as the fifth argument
                        // of X.Z1_2.b. Every case that calls X.Z1_2.b passes 16 here.
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        // Weight i is used by every X.Z1_2.b case except ids 1 and 2, which use g.
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        // theme colors are read inside a replace group
                        composerImpl.d0(478541843);
                        // The cast assumes LocalTheme.colors holds a ThemeColors. Across all
                        // cases, only its dismissColor and confirmColor fields are read.
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        // Keep d0, k and q(false) together in this order. Every color-reading case
                        // passes the same key, 478541843, to d0.
                        composerImpl.q(false);
                        // The literal goes first, the chosen color third, fontSize fifth and
                        // fontWeight sixth, with composer after the nulls. Then come 1597446, 0
                        // and 262058, which every color case without a line height passes; the
                        // remaining slots hold null, 0L, 0 or false.
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    // Every branch returns the same x5.p_2.a, skipped or not, so a caller cannot
                    // tell from the result which path ran.
                    return x5.p_2.a;
                }
            case 1:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        // This body matches id 0 line for line except for this weight, which is g
                        // instead of i.
                        a1.t_2 fontWeight = a1.t_2.g;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            case 2:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // fontSize and fontWeight are computed before d0, so only the k lookup
                        // sits between d0 and q(false).
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.g;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        // Cases using the literal of ids 4 and 2 take confirmColor, while those
                        // using the literals of ids 0 and 9 take dismissColor. A change to either
                        // ThemeColors field therefore moves every case that reads it.
                        X.Z1_2.b("\u4fdd\u5b58", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Ids 0, 3, 5, 7, 11, 19 and 26 contain the same statements. An edit to one of them is
            // not picked up by the other six.
            case 3:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Ids 4, 6, 8, 10, 12, 20 and 27 run the same statements, pairing this literal with
            // confirmColor and weight i.
            case 4:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        // Apart from the literal and confirmColor, the arguments match id 0's call
                        // exactly, down to the trailing 1597446, 0, 262058.
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Matches id 0. It is still a distinct instance, so code comparing it by identity with
            // CLOSE_LABEL_0 sees two different objects.
            case 5:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4.
            case 6:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 0.
            case 7:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4.
            case 8:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Pairs its literal with dismissColor and weight i, like id 0's call but with a
            // different string.
            case 9:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u53d6\u6d88", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4.
            case 10:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 0.
            case 11:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4.
            case 12:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same literal as id 9, but this case makes no theme read.
            case 13:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // The color slot gets 0L, and the last argument is 262062, which differs
                        // from 262058 only in the bit worth 4. No d0, k or q call appears, and
                        // composer is passed on uncast.
                        X.Z1_2.b("\u53d6\u6d88", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16),
                                a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    }
                    return x5.p_2.a;
                }
            // Like id 13, but with id 4's literal. Ids 14 and 18 run identical statements.
            case 14:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        X.Z1_2.b("\u786e\u5b9a", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16),
                                a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    }
                    return x5.p_2.a;
                }
            // Ids 15 and 16 are the only cases that pass a line height.
            case 15:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        // lineHeight, the value H returns for 18, takes the eleventh slot in place
                        // of 0L. With it, the second-to-last argument is 48 and the last is
                        // 260010, which is 2048 less than 262058; these three values differ
                        // together from the other color cases.
                        long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, composer, 1597446, 48, 260010);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 15.
            case 16:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        long lineHeight = androidx.glance.appwidget.protobuf.n0_2.H(18);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, null, composer, 1597446, 48, 260010);
                    }
                    return x5.p_2.a;
                }
            // Uses the 0L form seen in id 13 with the literal shared by id 0. It never casts
            // composer outside the skip test.
            case 17:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        X.Z1_2.b("\u5173\u95ed", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16),
                                a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 14.
            case 18:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        X.Z1_2.b("\u786e\u5b9a", null, 0L, null, androidx.glance.appwidget.protobuf.n0_2.H(16),
                                a1.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 0; closeIconButtonSecondary refers to this instance.
            case 19:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4; confirmTextButtonSecondaryAlt refers to this instance.
            case 20:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            case 21:
                {
                    // This case and ids 23 to 25, 28 and 29 cast o1 to D.c_2 rather than B.x0_2,
                    // so passing a B.x0_2 scope here throws ClassCastException.
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // Makes one call to B.d_2.d with the modifier that d_2.f builds from
                        // m0.o_2.a and 40. Ids 23, 24 and the default pass the same arguments.
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 40));
                    }
                    return x5.p_2.a;
                }
            case 22:
                {
                    // The cast is to B.C_2, a scope type no other case uses.
                    B.C_2 menuScope = (B.C_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(menuScope, "$this$LongPressDropdownMenu");
                    // Unlike the other cases, the test is split into nested ifs with no else. When
                    // the bit test fails, or E() returns false, nothing more is called and
                    // x5.p_2.a is returned.
                    if ((changed & 0x11) == 16) {
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.W();
                        }
                    }
                    return x5.p_2.a;
                }
            case 23:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // Identical to the call in id 21.
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 40));
                    }
                    return x5.p_2.a;
                }
            case 24:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // Identical to the call in id 21.
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 40));
                    }
                    return x5.p_2.a;
                }
            case 25:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // m0.o_2.a is held in a local because it is used twice: as the base of the
                        // box modifier on the next line, and again for the child passed to X.f1.a.
                        m0.o_2 modifier = m0.o_2.a;
                        // The box modifier wraps d_2.d(modifier, 1.0F) with a_2.o, passing 0.0F,
                        // 10 and 1.
                        m0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 10, 1);
                        // The measure policy comes from B.s_2.d with m0.c_2.e and false and is
                        // stored on the node further down through L0.j.f.
                        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.e, false);
                        // The hash is read before composerImpl.m() and the modifier step, then
                        // compared against Q() below to decide whether L0.j.g is applied.
                        int compositeKeyHash = a0.b_2.t(composer);
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        // localMap is stored on the node through L0.j.e, after the measure policy.
                        a0.j0_2 localMap = composerImpl.m();
                        m0.r_2 materializedModifier = m0.a_2.c(composer, boxModifier);
                        // getClass() throws NullPointerException if L0.k_2.a0_3 is null, and its
                        // result is discarded.
                        L0.k_2.a0_3.getClass();
                        // nodeFactory is passed on only in the R branch below.
                        L0.i_2 nodeFactory = L0.j.b;
                        // h0 comes first and q(true) comes last in this body. The node setup and
                        // the X.f1.a child both sit between them, so new calls for this node
                        // belong inside that span.
                        composerImpl.h0();
                        // create the node when inserting, otherwise reuse it
                        if (composerImpl.R) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        // The setters run in a fixed order after the node step: measure policy
                        // through L0.j.f, then localMap through L0.j.e, then the key hash, then
                        // the materialized modifier through L0.j.d.
                        a0.b_2.C(L0.j.f, composer, measurePolicy);
                        a0.b_2.C(L0.j.e, composer, localMap);
                        L0.h_2 setKeyHash = L0.j.g;
                        // When R is true, the hash is always applied. When R is false it is
                        // applied only if Q() differs: with Q() returning 7 and compositeKeyHash
                        // 7, the call is skipped, while with 7 and 9 it runs.
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                        }
                        a0.b_2.C(L0.j.d, composer, materializedModifier);
                        // The child gets the plain modifier sized by d_2.j with 22, not the box
                        // modifier. After that come 0L, 0.0F, 0L, 0, 0.0F, composer and the values
                        // 6 and 62.
                        X.f1.a(androidx.compose.foundation.layout.d_2.j(modifier, 22), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        // Closes the span that h0 began above. It comes after the child, so X.f1.a
                        // is called inside the span.
                        composerImpl.q(true);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 0; closeIconButtonLast refers to this instance.
            case 26:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u5173\u95ed", null, colors.dismissColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            // Same statements as id 4.
            case 27:
                {
                    B.x0_2 scope = (B.x0_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(scope, "$this$Button");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.i;
                        a0.q_2 composerImpl = (a0.q_2) composer;
                        composerImpl.d0(478541843);
                        ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
                        composerImpl.q(false);
                        X.Z1_2.b("\u786e\u5b9a", null, colors.confirmColor, null, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597446, 0, 262058);
                    }
                    return x5.p_2.a;
                }
            case 28:
                {
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        // Receives composer uncast and 0. The item scope is checked but not passed
                        // on.
                        ListItemContent.Content(composer, 0);
                    }
                    return x5.p_2.a;
                }
            default:
                {
                    // Reached for id 29 and for any id outside 0..28. It makes the same call as
                    // ids 21, 23 and 24, so an instance built with an id that has no case of its
                    // own gets this body without any error.
                    D.c_2 itemScope = (D.c_2) o1;
                    a0.l_2 composer = (a0.l_2) o2;
                    int changed = ((Number) o3).intValue();
                    L5.l_2.f(itemScope, "$this$item");
                    a0.q_2 skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
                        skipComposer.W();
                    } else {
                        B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(m0.o_2.a, 40));
                    }
                    return x5.p_2.a;
                }
        }
    }
}
