/*
 * Renders the decoration around a name text field as a Compose lambda that takes the inner text
 * field, the Composer and changed bits. It skips when the bits and composer allow; otherwise it
 * emits one layout node holding an optional hint text, then hands the inner text field to B.B_2.w.
 * The hint appears only while the string in nameState is empty and is tinted with colors.hint. The
 * two kinds run the same steps and differ only in the hint text and the replace-group key.
 */
package app.trace.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NameInputContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the first hint text, and any other value gives the
     * second.
     */
    public final int kind;
    public final ThemeColors colors;
    /**
     * Must hold a String, because invoke casts its value and reads its length.
     */
    public final MutableState nameState;

    public NameInputContent(ThemeColors colors, MutableState nameState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When the caller left the innerTextField bits (mask 6) at 0, the composer
                // decides: 4 if the instance changed since last time, 2 if not. For example, 0
                // with an unchanged field gives 2, while a caller value of 4 is kept as-is.
                int dirty = (iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : iIntValue;
                ComposerImpl skipComposer;
                // Skips only when the masked bits equal 18, meaning the value-2 and value-16 bits
                // are set and the value-1 bit is clear, and the composer is skipping. Dirty 18
                // qualifies; 2 and 19 do not.
                if ((dirty & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    m0.j alignment = m0.c_2.d;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(Modifier.Companion,
                            1.0F).then(androidx.compose.foundation.layout.d_2.b), 16, 0.0F, 2);
                    J0.L_2 measurePolicy = B.s_2.d(alignment, false);
                    int compositeKeyHash = a0.b_2.t(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a_2.c(composer, modifier);
                    L0.i_2 constructor = L0.j.b;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused before its properties are set.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    a0.b_2.C(L0.j.f, composer, measurePolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node is left alone.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    // A replace group wraps the conditional hint so the slot layout after it stays
                    // consistent whether or not the hint is emitted.
                    composerImpl.startReplaceGroup(1649242281);
                    // Placeholder shown while the name is empty
                    if (((String) this.nameState.getValue()).length() == 0) {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.f;
                        // The hint uses colors.hint as its colour, the size from n0_2.H(16) and
                        // the weight a1.t_2.f; the other style arguments are left null, zero or
                        // false.
                        X.Z1_2.b("类别名称", null, this.colors.hint, null, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    }
                    composerImpl.endReplaceGroup();
                    // After the hint group closes, innerTextField is handed over with only its own
                    // bits of dirty (mask 0xe); for example, dirty 18 passes 2.
                    B.B_2.w(dirty & 0xe, innerTextField, composer, composerImpl, true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Same flag handling as kind 0. This branch differs only in its replace-group key
                // and hint text, so a change to one branch usually needs the same change in the
                // other.
                int dirty = (iIntValue & 6) == 0 ? iIntValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : iIntValue;
                ComposerImpl skipComposer;
                if ((dirty & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    m0.j alignment = m0.c_2.d;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(Modifier.Companion,
                            1.0F).then(androidx.compose.foundation.layout.d_2.b), 16, 0.0F, 2);
                    J0.L_2 measurePolicy = B.s_2.d(alignment, false);
                    int compositeKeyHash = a0.b_2.t(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = m0.a_2.c(composer, modifier);
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    a0.b_2.C(L0.j.f, composer, measurePolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer, materialized);
                    // Its own group key keeps this branch's hint slots apart from those of kind 0.
                    composerImpl.startReplaceGroup(-19218354);
                    // Placeholder shown while the name is empty
                    if (((String) this.nameState.getValue()).length() == 0) {
                        long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(16);
                        a1.t_2 fontWeight = a1.t_2.f;
                        X.Z1_2.b("标签名称", null, this.colors.hint, null, fontSize, fontWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                    }
                    composerImpl.endReplaceGroup();
                    B.B_2.w(dirty & 0xe, innerTextField, composer, composerImpl, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
