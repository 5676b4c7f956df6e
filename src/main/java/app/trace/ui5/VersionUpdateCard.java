/*
 * Lays out the body of a version-update card: a header with the new-version title and, when known,
 * the current version and build; a scrollable list of release notes; and a row of action buttons.
 * It emits nested column and row nodes through the composer, each opened with h0 and filled by the
 * same setter sequence, and reads colours from LocalThemeColors at each use. The cancel button
 * calls closeDialog1 directly and appears only when forceUpdate1 is false. The confirm button
 * always appears and runs a remembered ConditionalAction built from the version, the force flag,
 * onConfirm1 and context.
 */
package app.trace.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.trace.theme.ThemeColors;
import app.trace.theme.ThemeLocals;
import app.trace.ui4.ConditionalAction;
import com.prinenor.time.record.EveryTrace.models.AppVersionModel;

import java.util.List;

public final class VersionUpdateCard implements K5.f {
    public final AppVersionModel appVersion;
    /**
     * Both this and buildCode1 must be non-empty for the current-version line to show; neither may
     * be null, since length() is called on each.
     */
    public final String currentVersion1;
    public final String buildCode1;
    /**
     * Declared as Object but iterated as a sequence of strings, one row per note.
     */
    public final Object features1;
    /**
     * When true, the cancel button is not emitted; the same flag is also passed into
     * ConditionalAction.
     */
    public final boolean forceUpdate1;
    public final K5.a_2 closeDialog1;
    public final Context context;
    public final K5.a_2 onConfirm1;

    /**
     * releaseNotes is stored as features1, releaseType as forceUpdate1, buildInfo as buildCode1,
     * onDismiss as closeDialog1 and onUpdate as onConfirm1.
     */
    public VersionUpdateCard(AppVersionModel version, String currentVersion, String buildInfo, List releaseNotes, boolean releaseType, K5.a_2 onDismiss, Context context, K5.a_2 onUpdate) {
        this.appVersion = version;
        this.currentVersion1 = currentVersion;
        this.buildCode1 = buildInfo;
        this.features1 = releaseNotes;
        this.forceUpdate1 = releaseType;
        this.closeDialog1 = onDismiss;
        this.context = context;
        this.onConfirm1 = onUpdate;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        B.C_2 columnScope = (B.C_2) scope;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$Card");
        a0.q_2 skipComposer;
        // Same skip test as other composable bodies: when (changed & 0x11) equals 16 and E()
        // returns true, W() replaces the whole card body.
        if ((changed & 0x11) == 16 && (skipComposer = (a0.q_2) composer).E()) {
            skipComposer.W();
        } else {
            m0.o_2 modifier = m0.o_2.a;
            m0.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cardPadding = 12;
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, cardPadding, cardPadding);
            m0.h_2 centerHorizontally = m0.c_2.n;
            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = a0.b_2.t(composer);
            a0.q_2 composerImpl = (a0.q_2) composer;
            a0.j0_2 columnLocalMap = composerImpl.m();
            m0.r_2 columnMaterialized = m0.a_2.c(composer, paddedModifier);
            L0.i_2 constructor = L0.j.b;
            composerImpl.h0();
            // When R is set, the node is created with the constructor; otherwise r0 is called. The
            // measure policy, local map, key hash and modifier are then written in that order, and
            // every node below repeats this sequence.
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composer, columnLocalMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash is written only when R is set or the slot value differs from
            // columnKeyHash, so an unchanged hash is left alone.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, columnMaterialized);

            // Header row: title and current version
            m0.r_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float mediumSpacing = 10;
            m0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, mediumSpacing);
            m0.i_2 centerVertically = m0.c_2.j;
            B.w0_2 headerPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = a0.b_2.t(composer);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerMaterialized = m0.a_2.c(composer, headerModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, headerPolicy);
            a0.b_2.C(setLocalMap, composer, headerLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, headerMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the title column takes the header width that other
            // children leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.h_2 titleArrangement = B.l_2.i(6);
            m0.h_2 start = m0.c_2.m;
            B.A_2 titlePolicy = B.z_2.a(titleArrangement, start, composer, 6);
            int titleKeyHash = a0.b_2.t(composer);
            a0.j0_2 titleLocalMap = composerImpl.m();
            m0.r_2 titleMaterialized = m0.a_2.c(composer, element);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, titlePolicy);
            a0.b_2.C(setLocalMap, composer, titleLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), titleKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, titleMaterialized);
            float smallSpacing = 8;
            // A spacer of 8 comes first in the title column, ahead of the title text.
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            AppVersionModel version = appVersion;
            String newVersion;
            // A null model or a null new version falls back to a fixed text, so the title is
            // always built from a non-null string.
            if (version == null || (newVersion = version.getNewVersion()) == null) {
                newVersion = "\u672a\u77e5";
            }
            String title = M.g_2.n("\u53d1\u5e03\u65b0\u7248\u672c\u5566 V", newVersion, " ");
            long titleSize = androidx.glance.appwidget.protobuf.n0_2.H(20);
            a1.t_2 titleWeight = a1.t_2.h;
            // Each theme read sits in its own d0(478541843) and q(false) pair; the same key recurs
            // for every LocalThemeColors read in this file.
            composerImpl.d0(478541843);
            a0.V0_2 localColors = ThemeLocals.LocalThemeColors;
            ThemeColors titleColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            X.Z1_2.b(title, null, titleColors.primary, null, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                    262058);
            // A separately keyed group wraps the optional current-version line, so the slots stay
            // grouped whether or not the line is emitted.
            composerImpl.d0(1464627760);
            String current = this.currentVersion1;
            // Both checks must pass. For example, current 2.1.0 with build 45 shows one line
            // carrying both values, while current 2.1.0 with an empty build shows no line.
            if (current.length() > 0) {
                String build = buildCode1;
                if (build.length() > 0) {
                    String versionText = com.google.crypto.tink.shaded.protobuf.T_2.k("\u5f53\u524d\u7248\u672c\uff1av", current,
                            " (", build, ")");
                    long versionSize = androidx.glance.appwidget.protobuf.n0_2.H(14);
                    a1.t_2 versionWeight = a1.t_2.f;
                    composerImpl.d0(478541843);
                    ThemeColors versionColors = (ThemeColors) composerImpl.k(localColors);
                    composerImpl.q(false);
                    X.Z1_2.b(versionText, null, versionColors.textSecondary, null, versionSize, versionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            1597440, 0, 262058);
                }
            }
            M.g_2.w(composerImpl, false, true, true);

            // Scrollable release notes
            float largeSpacing = 16;
            // The modifier is built from the inside out: a spacing step of 16 with full width,
            // then the 100 and 300 bounds, then t.B0_2.o with the state from t.B0_2.n(composer),
            // and padding 8 last.
            m0.r_2 notesModifier = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.layout.d_2.g(B.B_2.t(modifier,
                    largeSpacing, composer, modifier, 1.0F), 100, 300), t.B0_2.n(composer), true), smallSpacing, 0.0F, 2);
            // Note rows are spaced 15 apart and aligned to the start; this differs from the
            // centred outer column.
            B.A_2 notesPolicy = B.z_2.a(B.l_2.i(15), start, composer, 6);
            int notesKeyHash = a0.b_2.t(composer);
            a0.j0_2 notesLocalMap = composerImpl.m();
            m0.r_2 notesMaterialized = m0.a_2.c(composer, notesModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composer, notesPolicy);
            a0.b_2.C(setLocalMap, composer, notesLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), notesKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(notesKeyHash, composerImpl, notesKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composer, notesMaterialized);
            composerImpl.d0(2145896269);
            // Each note gets its own full-width row node; an empty list still emits the bounded
            // notes column, with no rows in it.
            for (String note : (Iterable<String>) this.features1) {
                m0.r_2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, centerVertically, composer, 0);
                int rowKeyHash = a0.b_2.t(composer);
                a0.j0_2 rowLocalMap = composerImpl.m();
                m0.r_2 rowMaterialized = m0.a_2.c(composer, rowWidth);
                L0.i_2 rowConstructor = L0.j.b;
                composerImpl.h0();
                if (composerImpl.R) {
                    composerImpl.l(rowConstructor);
                } else {
                    composerImpl.r0();
                }
                a0.b_2.C(L0.j.f, composer, rowPolicy);
                a0.b_2.C(L0.j.e, composer, rowLocalMap);
                L0.h_2 rowSetKeyHash = L0.j.g;
                if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                a0.b_2.C(L0.j.d, composer, rowMaterialized);
                // Each note is passed through T5.h_2.V0 and then toString before it is shown,
                // rather than being shown as given.
                String noteText = T5.h_2.V0(note).toString();
                long noteSize = androidx.glance.appwidget.protobuf.n0_2.G(14.5);
                a1.t_2 noteWeight = a1.t_2.f;
                composerImpl.d0(478541843);
                ThemeColors noteColors = (ThemeColors) composerImpl.k(ThemeLocals.LocalThemeColors);
                composerImpl.q(false);
                X.Z1_2.b(noteText, null, noteColors.textPrimary, null, noteSize, noteWeight, null, 0L, null, new h1.k_2(5), 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 261034);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);

            // Button row: cancel is only offered when the update is not forced
            m0.r_2 buttonRowWidth = B.B_2.t(modifier, 18, composer, modifier, 1.0F);
            B.w0_2 buttonRowPolicy = B.u0_2.a(B.l_2.i(mediumSpacing), centerVertically, composer, 6);
            int buttonRowKeyHash = a0.b_2.t(composer);
            a0.j0_2 buttonRowLocalMap = composerImpl.m();
            m0.r_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowWidth);
            L0.i_2 buttonRowConstructor = L0.j.b;
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(buttonRowConstructor);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composer, buttonRowPolicy);
            a0.b_2.C(L0.j.e, composer, buttonRowLocalMap);
            L0.h_2 buttonRowSetKeyHash = L0.j.g;
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), buttonRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(buttonRowKeyHash, composerImpl, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            a0.b_2.C(L0.j.d, composer, buttonRowMaterialized);
            composerImpl.d0(2145925437);
            a0.U empty = a0.k_2.a;
            boolean forceUpdate = forceUpdate1;
            // The whole cancel button, including its interaction slot, is skipped when the update
            // is forced, and the group around it still opens and closes either way.
            if (!forceUpdate) {
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                // 1.0F is never greater than Float.MAX_VALUE, so the weight stays 1. Both buttons
                // get weight 1 and 46 to the sizing call, so two buttons split the row equally and
                // a lone confirm button fills it.
                m0.r_2 cancelModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 46);
                J.d_2 cancelShape = J.e_2.a(largeSpacing);
                B.q0_2 cancelPadding = X.g_2.a;
                composerImpl.d0(478541843);
                a0.V0_2 cancelLocalColors = ThemeLocals.LocalThemeColors;
                ThemeColors cancelContainerColors = (ThemeColors) composerImpl.k(cancelLocalColors);
                composerImpl.q(false);
                long cancelContainer = cancelContainerColors.secondaryContainer;
                composerImpl.d0(478541843);
                ThemeColors cancelContentColors = (ThemeColors) composerImpl.k(cancelLocalColors);
                composerImpl.q(false);
                // Cancel uses secondaryContainer with textPrimary content, while confirm uses
                // buttonContainer with onPrimary, so the two buttons differ in colour.
                X.f cancelColors = X.g_2.a(cancelContainer, cancelContentColors.textPrimary, 0L, 0L, composer, 12);
                composerImpl.d0(2145944450);
                Object cancelCached = composerImpl.Q();
                // The interaction source is reused from the slot and created through r3.i_2.c only
                // when the slot read is empty.
                z.l_2 cancelInteraction = (z.l_2) (cancelCached == empty ? r3.i_2.c(composerImpl) : cancelCached);
                composerImpl.q(false);
                i0.c_2 cancelContent = UpdateDialogSingletons.cancelButtonContent;
                // Cancel passes closeDialog1 straight through, with no remembered wrapper and no
                // check of the version.
                X.h1_2.a(closeDialog1, cancelModifier, false, cancelShape, cancelColors, null, null, null, cancelInteraction, cancelContent, composer, 905969664, 228);
            }
            composerImpl.q(false);
            composerImpl.d0(2145958654);
            // The ConditionalAction is rebuilt when any of the checks on version, clickContext,
            // forceUpdate or onUpdate returns true, or when the slot read holds empty; otherwise
            // the cached instance is reused. The checks are joined with | rather than ||, so every
            // one runs on each call.
            boolean versionChanged = composerImpl.i(version);
            Context clickContext = this.context;
            boolean invalid = versionChanged | composerImpl.i(clickContext) | composerImpl.h(forceUpdate);
            K5.a_2 onUpdate = onConfirm1;
            boolean invalidAll = invalid | composerImpl.g(onUpdate);
            Object clickCached = composerImpl.Q();
            if (invalidAll || clickCached == empty) {
                clickCached = new ConditionalAction(version, forceUpdate, onUpdate, clickContext);
                composerImpl.o0(clickCached);
            }
            // The same handler is passed to the confirm button whether it was just built or taken
            // from the slot.
            K5.a_2 onConfirmClick = (K5.a_2) clickCached;
            composerImpl.q(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 confirmModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 46);
            J.d_2 confirmShape = J.e_2.a(largeSpacing);
            B.q0_2 confirmPadding = X.g_2.a;
            composerImpl.d0(478541843);
            a0.V0_2 confirmLocalColors = ThemeLocals.LocalThemeColors;
            ThemeColors confirmContainerColors = (ThemeColors) composerImpl.k(confirmLocalColors);
            composerImpl.q(false);
            long confirmContainer = confirmContainerColors.buttonContainer;
            composerImpl.d0(478541843);
            ThemeColors confirmContentColors = (ThemeColors) composerImpl.k(confirmLocalColors);
            composerImpl.q(false);
            X.f confirmColors = X.g_2.a(confirmContainer, confirmContentColors.onPrimary, 0L, 0L, composer, 12);
            composerImpl.d0(2145985890);
            Object confirmCached = composerImpl.Q();
            z.l_2 confirmInteraction = (z.l_2) (confirmCached == empty ? r3.i_2.c(composerImpl) : confirmCached);
            composerImpl.q(false);
            // The confirm button is emitted whatever the value of forceUpdate1, so a forced update
            // still offers this action even though it has no cancel.
            X.h1_2.a(onConfirmClick, confirmModifier, false, confirmShape, confirmColors, null, null, null, confirmInteraction, UpdateDialogSingletons.confirmButtonContent, composer, 905969664, 228);
            B.B_2.y(composerImpl, true, modifier, mediumSpacing, composer);
            // Closes the outer column opened at the top of the card body.
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
