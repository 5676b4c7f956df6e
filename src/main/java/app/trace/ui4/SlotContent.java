/*
 * Draws one of four pieces of UI from a label and a text string, chosen by variant. Variant 0 lays
 * out a full-width row: a box of size 32 holds an image loaded from text, and label follows in the
 * theme's primary text color. Variants 1, 2 and the default branch wrap a text field that arrives
 * as the first argument, and draw text as a hint while label is empty. Each branch first checks
 * the change bits in the third argument and can return early. Every layout node is then built the
 * same way: h0(), then l(nodeConstructor) when R is true or r0() otherwise, then C calls for
 * measure policy, local map and modifier, plus a guarded key-hash write.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import app.trace.ui10.EditRecordScreen;
import theme.AppColors;
import theme.LocalTheme;

public final class SlotContent implements K5.f {
    public final int variant;
    /**
     * In variant 0 this is the row's text; in the other variants it is the field's current value,
     * and being empty decides whether the hint is drawn.
     */
    public final String label;
    /**
     * In variant 0 this is the image source passed to renderImage as ImageStorageType.ICON; in the
     * other variants it is the hint drawn in hintText color.
     */
    public final String text;

    /**
     * The int picks the branch in invoke: 0 for the card row, 1 and 2 for the boxed fields, any
     * other value for the bare field.
     */
    public SlotContent(String str, String str2, int i) {
        this.variant = i;
        this.label = str;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // card row: icon box followed by the label text
                B.C_2 columnScope = (B.C_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L5.l_2.f(columnScope, "$this$Card");
                // Only bits 1 and 16 are tested. For 16 the check passes, and if E() returns true
                // then W() is called and nothing below runs. For 17 or 0 the whole row is laid
                // out.
                if ((intValue & 17) == 16) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        return x5.p_2.a;
                    }
                }
                m0.o_2 modifier = m0.o_2.a;
                m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, 12, 1);
                m0.h_2 verticalAlignment = m0.c_2.n;
                B.A_2 rowMeasurePolicy = B.z_2.a(B.l_2.d, verticalAlignment, composer, 54);
                // keyHash is read before the node is opened, so it can be compared with Q() below
                // to decide whether it must be written again.
                int keyHash = a0.b_2.t(composer);
                a0.q_2 composerImpl2 = (a0.q_2) composer;
                a0.j0_2 localMap = composerImpl2.m();
                m0.r_2 materializedModifier = m0.a_2.c(composer, rowModifier);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeConstructor = L0.j.b;
                composerImpl2.h0();
                // The same R branch between l(nodeConstructor) and r0() repeats for the inner box
                // and in variants 1 and 2.
                if (composerImpl2.R) {
                    composerImpl2.l(nodeConstructor);
                } else {
                    composerImpl2.r0();
                }
                L0.h_2 setMeasurePolicy = L0.j.f;
                a0.b_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
                L0.h_2 setLocalMap = L0.j.e;
                a0.b_2.C(setLocalMap, composer, localMap);
                L0.h_2 setKeyHash = L0.j.g;
                // The key hash is written through T_2.s only when R is true or Q() differs from
                // keyHash. For example, a stored 5 with keyHash 5 and R false skips the write.
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                L0.h_2 setModifier = L0.j.d;
                a0.b_2.C(setModifier, composer, materializedModifier);
                // The inner box uses alignment m0.c_2.e with size value 32 and holds only the
                // image.
                m0.j boxAlignment = m0.c_2.e;
                m0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.j(modifier, 32);
                J0.L_2 boxMeasurePolicy = B.s_2.d(boxAlignment, false);
                int keyHash2 = a0.b_2.t(composer);
                a0.j0_2 localMap2 = composerImpl2.m();
                m0.r_2 materializedModifier2 = m0.a_2.c(composer, boxModifier);
                composerImpl2.h0();
                if (composerImpl2.R) {
                    composerImpl2.l(nodeConstructor);
                } else {
                    composerImpl2.r0();
                }
                a0.b_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
                a0.b_2.C(setLocalMap, composer, localMap2);
                if (composerImpl2.R || !L5.l_2.a(composerImpl2.Q(), Integer.valueOf(keyHash2))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                a0.b_2.C(setModifier, composer, materializedModifier2);
                ImageStorageType type = ImageStorageType.ICON;
                m0.r_2 imageModifier = androidx.compose.foundation.layout.d_2.j(modifier, 40);
                // text is the image source with ImageStorageType.ICON, and the image gets its own
                // modifier built with 40.
                EditRecordScreen.renderImage(this.text, type, false, 0.0f, null, imageModifier, composer, 196656, 28);
                // This q(true) and the one at the end of the branch match the two h0() calls made
                // for the row and the box.
                composerImpl2.q(true);
                long fontSize = B.B_2.b(modifier, 8, composer, 14);
                // The theme colors are read between d0(478541843) and q(false); every theme read
                // in this file uses that same pair.
                composerImpl2.d0(478541843);
                AppColors colors = (AppColors) composerImpl2.k(LocalTheme.colors);
                composerImpl2.q(false);
                long textColor = colors.primaryText;
                // Auto-size bounds come from H(1) and H(14), while fontSize comes from B.B_2.b
                // with 8 and 14.
                K.i_2 autoSize = K.Q0_2.a(androidx.glance.appwidget.protobuf.n0_2.H(1), androidx.glance.appwidget.protobuf.n0_2.H(14));
                h1.k_2 textAlign = new h1.k_2(3);
                // label is drawn in colors.primaryText with the auto-size bounds and the textAlign
                // built from 3.
                X.Z1_2.b(this.label, null, textColor, autoSize, fontSize, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 244706);
                composerImpl2.q(true);
                return x5.p_2.a;
            case 1:
                // input box that shows the placeholder while the value is empty
                K5.e_2 innerTextField = (K5.e_2) obj;
                a0.l_2 composer2 = (a0.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L5.l_2.f(innerTextField, "innerTextField");
                // changed gains bit 4 when i(innerTextField) is true and bit 2 otherwise, but only
                // when neither bit is already set. For example, intValue2 16 with i false gives
                // 18.
                int changed = (intValue2 & 6) == 0 ? intValue2 | (((a0.q_2) composer2).i(innerTextField) ? 4 : 2) : intValue2;
                // The mask 19 keeps bits 1, 2 and 16, so 18 or 22 reach the E() check while 19 or
                // 20 always draw.
                if ((changed & 19) == 18) {
                    a0.q_2 composerImpl3 = (a0.q_2) composer2;
                    if (composerImpl3.E()) {
                        composerImpl3.W();
                        return x5.p_2.a;
                    }
                }
                m0.j boxAlignment2 = m0.c_2.d;
                // fieldModifier spans full width with 1.0f and takes 51 through d_2.f.
                // boxModifier2 then layers colors2.surface, J.e_2.a(15) and 16 on top.
                m0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), 51);
                a0.q_2 composerImpl4 = (a0.q_2) composer2;
                composerImpl4.d0(478541843);
                a0.V0_2 colorsLocal = LocalTheme.colors;
                AppColors colors2 = (AppColors) composerImpl4.k(colorsLocal);
                composerImpl4.q(false);
                m0.r_2 boxModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(fieldModifier, colors2.surface, J.e_2.a(15)), 16, 0.0f, 2);
                J0.L_2 boxMeasurePolicy2 = B.s_2.d(boxAlignment2, false);
                int keyHash3 = a0.b_2.t(composer2);
                a0.q_2 composerImpl5 = (a0.q_2) composer2;
                a0.j0_2 localMap3 = composerImpl5.m();
                m0.r_2 materializedModifier3 = m0.a_2.c(composer2, boxModifier2);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeConstructor2 = L0.j.b;
                composerImpl5.h0();
                if (composerImpl5.R) {
                    composerImpl5.l(nodeConstructor2);
                } else {
                    composerImpl5.r0();
                }
                a0.b_2.C(L0.j.f, composer2, boxMeasurePolicy2);
                a0.b_2.C(L0.j.e, composer2, localMap3);
                L0.h_2 setKeyHash2 = L0.j.g;
                if (composerImpl5.R || !L5.l_2.a(composerImpl5.Q(), Integer.valueOf(keyHash3))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash3, composerImpl5, keyHash3, setKeyHash2);
                }
                a0.b_2.C(L0.j.d, composer2, materializedModifier3);
                // q(false) follows whether or not the hint branch ran, so this d0 has exactly one
                // matching q(false).
                composerImpl5.d0(-1539816387);
                // The hint shows only while label is empty; a label of a single space counts as
                // non-empty and hides it.
                if (this.label.length() == 0) {
                    long fontSize2 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight = a1.t_2.f;
                    composerImpl5.d0(478541843);
                    AppColors colors3 = (AppColors) composerImpl5.k(colorsLocal);
                    composerImpl5.q(false);
                    X.Z1_2.b(this.text, null, colors3.hintText, null, fontSize2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597440, 0, 262058);
                }
                composerImpl5.q(false);
                // B.B_2.w gets only bits 2 and 4 of changed: with changed 18, 18 & 14 gives 2.
                B.B_2.w(changed & 14, innerTextField, composer2, composerImpl5, true);
                return x5.p_2.a;
            case 2:
                // taller input box that shows the placeholder while the value is empty
                K5.e_2 innerTextField2 = (K5.e_2) obj;
                a0.l_2 composer3 = (a0.l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                L5.l_2.f(innerTextField2, "innerTextField");
                int changed2 = (intValue3 & 6) == 0 ? intValue3 | (((a0.q_2) composer3).i(innerTextField2) ? 4 : 2) : intValue3;
                if ((changed2 & 19) == 18) {
                    a0.q_2 composerImpl6 = (a0.q_2) composer3;
                    if (composerImpl6.E()) {
                        composerImpl6.W();
                        return x5.p_2.a;
                    }
                }
                // Variant 2 differs from variant 1 here: 76 goes through d_2.h, padding 16 is
                // applied on both axes via a_2.n, and alignment is m0.c_2.a instead of m0.c_2.d.
                m0.r_2 fieldModifier2 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(m0.o_2.a, 1.0f), 76, 0.0f, 2);
                a0.q_2 composerImpl7 = (a0.q_2) composer3;
                composerImpl7.d0(478541843);
                a0.V0_2 colorsLocal2 = LocalTheme.colors;
                AppColors colors4 = (AppColors) composerImpl7.k(colorsLocal2);
                composerImpl7.q(false);
                m0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fieldModifier2, colors4.surface, J.e_2.a(15));
                float padding = 16;
                m0.r_2 boxModifier3 = androidx.compose.foundation.layout.a_2.n(backgroundModifier, padding, padding);
                J0.L_2 boxMeasurePolicy3 = B.s_2.d(m0.c_2.a, false);
                int keyHash4 = a0.b_2.t(composer3);
                a0.q_2 composerImpl8 = (a0.q_2) composer3;
                a0.j0_2 localMap4 = composerImpl8.m();
                m0.r_2 materializedModifier4 = m0.a_2.c(composer3, boxModifier3);
                L0.k_2.a0_3.getClass();
                L0.i_2 nodeConstructor3 = L0.j.b;
                composerImpl8.h0();
                if (composerImpl8.R) {
                    composerImpl8.l(nodeConstructor3);
                } else {
                    composerImpl8.r0();
                }
                a0.b_2.C(L0.j.f, composer3, boxMeasurePolicy3);
                a0.b_2.C(L0.j.e, composer3, localMap4);
                L0.h_2 setKeyHash3 = L0.j.g;
                if (composerImpl8.R || !L5.l_2.a(composerImpl8.Q(), Integer.valueOf(keyHash4))) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash4, composerImpl8, keyHash4, setKeyHash3);
                }
                a0.b_2.C(L0.j.d, composer3, materializedModifier4);
                // Its own group key wraps the hint; the hint rule and the closing q(false) are the
                // same as in variant 1.
                composerImpl8.d0(2081711183);
                if (this.label.length() == 0) {
                    long fontSize3 = androidx.glance.appwidget.protobuf.n0_2.H(16);
                    a1.t_2 fontWeight2 = a1.t_2.f;
                    composerImpl8.d0(478541843);
                    AppColors colors5 = (AppColors) composerImpl8.k(colorsLocal2);
                    composerImpl8.q(false);
                    X.Z1_2.b(this.text, null, colors5.hintText, null, fontSize3, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1597440, 0, 262058);
                }
                composerImpl8.q(false);
                B.B_2.w(changed2 & 14, innerTextField2, composer3, composerImpl8, true);
                return x5.p_2.a;
            default:
                // bare text field with placeholder while the value is empty
                K5.e_2 innerTextField3 = (K5.e_2) obj;
                a0.l_2 composer4 = (a0.l_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                L5.l_2.f(innerTextField3, "innerTextField");
                // This is the same change-bit rule as variants 1 and 2, written as an in-place
                // update.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((a0.q_2) composer4).i(innerTextField3) ? 4 : 2;
                }
                if ((changed3 & 19) == 18) {
                    a0.q_2 composerImpl9 = (a0.q_2) composer4;
                    if (composerImpl9.E()) {
                        composerImpl9.W();
                        return x5.p_2.a;
                    }
                }
                // Unlike variants 1 and 2, no node is opened here: only the optional hint at size
                // H(15) with no weight, then innerTextField.
                a0.q_2 composerImpl10 = (a0.q_2) composer4;
                composerImpl10.d0(326018288);
                if (this.label.length() == 0) {
                    long fontSize4 = androidx.glance.appwidget.protobuf.n0_2.H(15);
                    composerImpl10.d0(478541843);
                    AppColors colors6 = (AppColors) composerImpl10.k(LocalTheme.colors);
                    composerImpl10.q(false);
                    X.Z1_2.b(this.text, null, colors6.hintText, null, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 24576, 0, 262122);
                }
                composerImpl10.q(false);
                // innerTextField is called directly with changed3 & 14. For example, 16 with i
                // true becomes 20, which skips the E() check because 20 & 19 is 16, and passes 4.
                innerTextField3.invoke(composer4, Integer.valueOf(changed3 & 14));
                return x5.p_2.a;
        }
    }
}
