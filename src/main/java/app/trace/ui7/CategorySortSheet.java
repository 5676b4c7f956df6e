/*
 * Draws the body of a modal bottom sheet with four parts: a header holding a fixed title and a
 * subtitle, a weighted list area, a button wired to onDismiss, and a bottom gap of 12. The
 * subtitle is built from the category count and sortLabel, and the list area is filled by a cached
 * TraceRecordListContent. The constructor captures every value once, and invoke reads them on each
 * call, passing them on to the list content and the button. sheetHeight, contentColor and the
 * theme colours shape the layout and the text. The composer keeps two cached objects, the list
 * content and the dismiss action, and rebuilds each only when its checked inputs change.
 */
package app.trace.ui7;

import java.util.List;
import java.util.Map;
import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ui.ActivityComposables;
import app.trace.ui5.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySortSheet implements Function3 {
    public final float sheetHeight;
    public final List categories;
    /**
     * Typed as Object, but the only constructor assigns it from a Map parameter, so the cast back
     * to Map when the list content is built holds.
     */
    public final Object selectedCategory;
    public final List items;
    public final W0.M_2 contentColor;
    public final double scale;
    public final boolean expanded;
    /**
     * One of the values in the list content's change check, so a new sortKey alone is enough to
     * rebuild the list content.
     */
    public final long sortKey;
    public final Function0 onDismiss;
    public final String sortLabel;
    public final List sortOptions;

    public CategorySortSheet(float sheetHeight, List categories, Map selectedCategory, List items, W0.M_2 contentColor, double scale, boolean expanded, long sortKey, Function0 onDismiss, String sortLabel, List sortOptions) {
        this.sheetHeight = sheetHeight;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.contentColor = contentColor;
        this.scale = scale;
        this.expanded = expanded;
        this.sortKey = sortKey;
        this.onDismiss = onDismiss;
        this.sortLabel = sortLabel;
        this.sortOptions = sortOptions;
    }

    /**
     * Receives the column scope, composer and changed bits as untyped arguments, and checks the
     * scope for null by name before any drawing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.C_2 columnScope = (B.C_2) obj;
        a0.l_2 composer = (a0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When changed & 17 equals 16 (bit 16 set, bit 1 clear) and composer.E() returns true, the
        // whole body is skipped and only W() runs. For example, changed = 16 with E() true skips,
        // while changed = 17 always draws.
        if ((changed & 17) != 16 || !((a0.q_2) composer).E()) {
            m0.o_2 modifier = m0.o_2.a;
            // The outer modifier combines the base modifier with 1.0f and then sheetHeight, so the
            // caller alone sets the sheet's height.
            m0.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), this.sheetHeight);
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
            int keyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materializedModifier = m0.a_2.c(composer, sheetModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // R chooses between l(nodeFactory) and r0(). The same choice is repeated for the
            // header below, so both nodes use the same nodeFactory.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, columnPolicy);
            a0.b_2.C(L0.j.e, composer, localMap);
            L0.h_2 nodeSetter = L0.j.g;
            // The key hash is written only when R is set or the value stored by the composer
            // differs from keyHash, so an unchanged hash is not rewritten on later passes.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(keyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, nodeSetter);
            }
            a0.b_2.C(L0.j.d, composer, materializedModifier);
            // The header gets inset 28 on the sides plus the values 28 and 14. Changing these
            // moves only the header, not the list or the button.
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 28, 0.0f, 2), 0.0f, 28, 0.0f, 14, 5);
            B.A_2 headerPolicy = B.z_2.a(B.l_2.i(4), m0.c_2.n, composer, 54);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, headerPolicy);
            a0.b_2.C(L0.j.e, composer, headerLocalMap);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, nodeSetter);
            }
            a0.b_2.C(L0.j.d, composer, headerMaterialized);
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            a1.t_2 fontWeight = a1.t_2.i;
            // Each theme lookup sits between d0(478541843) and q(false). Keep the three calls
            // together when moving or copying a text call.
            composerImpl.d0(478541843);
            ThemeColors titleColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long titleColor = titleColors.textPrimary;
            X.Z1_2.b("全部分类", null, titleColor, null, titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.contentColor, composer, 1597446, 0, 130986);
            // Built from categories.size(), fixed text pieces and sortLabel, so an empty
            // categories list still gives a subtitle, with a count of zero.
            String subtitle = M.g_2.r(com.google.crypto.tink.shaded.protobuf.T_2.o(this.categories.size(), "共 ", " 类 · 按"), this.sortLabel, "排序");
            long subtitleSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
            composerImpl.d0(478541843);
            ThemeColors subtitleColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            X.Z1_2.b(subtitle, null, subtitleColors.textSecondary, null, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.contentColor, composer, 24576, 0, 131050);
            // The title and subtitle sit between the header setup and this call, while the list,
            // button and spacer come after it. Moving a child across this line takes it out of the
            // header row.
            composerImpl.q(true);
            // The weight is the literal 1.0f, so this positive-weight check never reaches C.a_2.a.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 weightedModifier = B.B_2.r(1.0f, true, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
            // Shared by the list and the button, so both keep the same side inset of 20.
            float horizontalPadding = 20;
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(weightedModifier, horizontalPadding, 0.0f, 2);
            B.q0_2 listPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 24, 7);
            composerImpl.d0(319914012);
            // Bitwise | is used instead of ||, so every check call runs on each pass, even after
            // an earlier one has already reported a change.
            boolean invalid = composerImpl.i(this.categories) | composerImpl.i(this.selectedCategory) | composerImpl.i(this.items)
                    | composerImpl.g(this.contentColor) | composerImpl.c(this.scale) | composerImpl.h(this.expanded)
                    | composerImpl.f(this.sortKey);
            Object listContent = composerImpl.Q();
            a0.U emptyMarker = a0.k_2.a;
            // The list content is recreated and stored when any checked input changed or the
            // composer returned emptyMarker. Otherwise the stored instance is reused as is.
            if (invalid || listContent == emptyMarker) {
                listContent = new TraceRecordListContent(this.categories, (Map) this.selectedCategory, this.items, this.sortKey, this.contentColor, this.expanded, this.scale, this.sortOptions);
                composerImpl.o0(listContent);
            }
            Function1 function1 = (Function1) listContent;
            composerImpl.q(false);
            ActivityComposables.wheelPicker(listModifier, null, listPadding, null, null, null, false, null, function1, composer, 384, 506);
            composerImpl.d0(320029173);
            Function0 function0 = this.onDismiss;
            boolean dismissChanged = composerImpl.g(function0);
            Object dismissAction = composerImpl.Q();
            // Same caching rule as the list: a new ActionWrapper around onDismiss is made only
            // when onDismiss itself changes or nothing is stored yet.
            if (dismissChanged || dismissAction == emptyMarker) {
                dismissAction = new ActionWrapper(12, (K5.a_2) function0::invoke);
                composerImpl.o0(dismissAction);
            }
            Function0 function02 = (Function0) dismissAction;
            composerImpl.q(false);
            // The button is built from the base modifier with 1.0f, a side inset of 20 and a
            // height of 48, a shape built with 15, and colours taken from the theme accent.
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), horizontalPadding, 0.0f, 2), 48);
            J.d_2 buttonShape = J.e_2.a(15);
            B.q0_2 buttonPadding = X.g_2.a;
            composerImpl.d0(478541843);
            ThemeColors buttonColors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            X.h1_2.a(function02, buttonModifier, false, buttonShape, X.g_2.a(buttonColors.accent, 0L, 0L, 0L, composer, 14), null, null, null, null, i0.d_2.e(-685158760, composer, new ComposeContentLambda(3, this.contentColor)), composer, 805306416, 484);
            // Trailing gap of 12 below the button, still inside the outer column.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 12));
            // Pairs with the outer column setup, so the button and the gap above must be emitted
            // before it.
            composerImpl.q(true);
        } else {
            ((a0.q_2) composer).W();
        }
        return Unit.INSTANCE;
    }
}
