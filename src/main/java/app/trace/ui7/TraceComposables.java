/*
 * Nine shared instances each hold a variant number, and invoke uses it to pick one composable
 * body. Variants 0 to 7 each pass a string literal, a color and a font size to X.Z1_2.b. Variants
 * 1 and 2 first wrap that call in a full-width layout node. Variants 0, 3, 5 and 6 read the color
 * from the LocalTheme ThemeColors, while 4 and 7 use the fixed color t0.q_2.e. Variant 8 and any
 * other value return a new B.K_2 object instead of Unit.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.theme.LocalTheme;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TraceComposables implements Function2 {
    /**
     * Only the number passed picks the body, so check the switch below rather than the constant
     * name.
     */
    public static final TraceComposables ComposableEditButton = new TraceComposables(0);
    public static final TraceComposables ComposableEditTitle = new TraceComposables(1);
    public static final TraceComposables ComposableSortButton = new TraceComposables(2);
    public static final TraceComposables ComposableDeleteButton = new TraceComposables(3);
    public static final TraceComposables ComposableDeleteLabel = new TraceComposables(4);
    public static final TraceComposables ComposableSortLabel = new TraceComposables(5);
    public static final TraceComposables ComposableDateSwitch = new TraceComposables(6);
    public static final TraceComposables ComposableDatePicker = new TraceComposables(7);
    public static final TraceComposables ComposableDefaultPreview = new TraceComposables(8);

    // RecordPageComposables' name; which body that holder meant is not known and nothing reads it.
    public static final TraceComposables LAMBDA_5 = ComposableEditButton;
    /**
     * Read once per invoke; every value outside 0 to 7 reaches the default branch.
     */
    public final int variant;

    public TraceComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the Compose changed-flags int; only its two lowest bits are
        // tested below.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits equal 2 and the composer reports skipping.
                // For example, flags 2 with skipping true jump to the group end, while flags 3, or
                // skipping false, run the body.
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 0 to 4 use size H(15); variants 5 to 7 use H(16).
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // theme colors are read inside their own replace group
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.instance);
                    composerImpl.q(false);
                    // Variant 0 takes the theme's error color, and the other themed variants take
                    // primary; the same literal appears again in variants 4 and 7.
                    X.Z1_2.b("\u5220\u9664", null, themeColors.error, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 1 and 2 emit a layout node with a fill-width modifier and a measure
                    // policy built from B.u0_2.a.
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0F);
                    m0.i_2 alignment = m0.c_2.k;
                    B.w0_2 measurePolicyColumnPolicy = B.u0_2.a(B.l_2.i(8), alignment, composer, 54);
                    // The composite key hash is taken before the node starts, so it can be
                    // compared with the remembered value below.
                    int currentCompositeKeyHash = a0.b_2.t(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    a0.j0_2 compositionScopeCurrentCompositionScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = m0.a_2.c(composer, modifierFillMaxWidth);
                    L0.i_2 nodeFactory = L0.j.b;
                    // The branch on R chooses createNode with the factory or useNode.
                    composerImpl.startNode();
                    if (composerImpl.R) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition local map and materialized modifier are each
                    // set through a0.b_2.C with an L0.j setter.
                    a0.b_2.C(L0.j.f, composer, measurePolicyColumnPolicy);
                    a0.b_2.C(L0.j.e, composer, compositionScopeCurrentCompositionScope);
                    L0.h_2 nodeSetter = L0.j.g;
                    // The key hash is written only when R is set or the remembered value differs;
                    // for example, a remembered 7 against a current 9 rewrites it.
                    if (composerImpl.R || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeSetter);
                    }
                    a0.b_2.C(L0.j.d, composer, modifierMaterialize);
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.instance);
                    composerImpl.q(false);
                    X.Z1_2.b("\u65e5\u5386\u663e\u793a\u65b9\u5f0f", null, themeColors.primary, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    // Only variants 1 and 2 end with q(true), after the inner call, matching their
                    // startNode; the other variants open no node.
                    composerImpl.q(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Variant 2 builds the same node as variant 1; only the literal differs, and it is the
            // same one used in variants 3 and 5.
            case 2:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0F);
                    m0.i_2 alignment2 = m0.c_2.k;
                    B.w0_2 measurePolicyColumnPolicy2 = B.u0_2.a(B.l_2.i(8), alignment2, composer, 54);
                    int currentCompositeKeyHash2 = a0.b_2.t(composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    a0.j0_2 compositionScopeCurrentCompositionScope2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = m0.a_2.c(composer, modifierFillMaxWidth2);
                    L0.i_2 nodeFactory2 = L0.j.b;
                    composerImpl2.startNode();
                    if (composerImpl2.R) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    a0.b_2.C(L0.j.f, composer, measurePolicyColumnPolicy2);
                    a0.b_2.C(L0.j.e, composer, compositionScopeCurrentCompositionScope2);
                    L0.h_2 nodeSetter2 = L0.j.g;
                    if (composerImpl2.R || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, nodeSetter2);
                    }
                    a0.b_2.C(L0.j.d, composer, modifierMaterialize2);
                    long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    composerImpl2.d0(478541843);
                    ThemeColors themeColors2 = (ThemeColors) composerImpl2.consume(LocalTheme.instance);
                    composerImpl2.q(false);
                    X.Z1_2.b("\u7f16\u8f91", null, themeColors2.primary, null, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    composerImpl2.q(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                // Variant 3 is variant 0 with the primary color and variant 2's literal.
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.instance);
                    composerImpl.q(false);
                    X.Z1_2.b("\u7f16\u8f91", null, themeColors.primary, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 4 and 7 read no theme, use the fixed color t0.q_2.e and pass 24966
                    // instead of 24582 as the flag argument.
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    X.Z1_2.b("\u5220\u9664", null, t0.q_2.e, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variant 5 differs from variant 3 only in the H(16) size.
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.instance);
                    composerImpl.q(false);
                    X.Z1_2.b("\u7f16\u8f91", null, themeColors.primary, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.d0(478541843);
                    ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.instance);
                    composerImpl.q(false);
                    // Variants 1 and 6 are the only ones whose literal no other variant shares.
                    X.Z1_2.b("\u6392\u5e8f", null, themeColors.primary, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 7:
                if ((iIntValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    // Variant 7 is variant 4 with the H(16) size.
                    X.Z1_2.b("\u5220\u9664", null, t0.q_2.e, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Variant 8 and every other number land here. No skip check runs, and the B.K_2 made
            // with 0 is returned instead of Unit; this is the only branch that returns something
            // else.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.d0(-939924205);
                B.K_2 content = new B.K_2(0);
                composerImpl.q(false);
                return content;
            }
        }
        // Variants 0 to 7 all reach here after their break, whether their body ran or was skipped.
        return Unit.INSTANCE;
    }
}
