/*
 * Lays out the body of an AnimatedVisibility block as a column of three labelled sections, in this
 * order: completion time, remark and images. The column keeps no state of its own. The
 * constructor's states and image settings go straight to TraceOptionLambda, TraceRecordContent and
 * SubscribePanel, which supply each section's content.
 */
package app.trace.ui7;

import java.util.ArrayList;

import app.trace.ui6.TraceComposables;
import app.auth.TraceRecordContent;

public final class AnimatedRecordContent implements kotlin.jvm.functions.Function3 {
    public final a0.MutableState startState;
    public final a0.MutableState endState;
    public final a0.MutableState remarkState;
    public final ArrayList images;
    /**
     * selectedIndex, isLoading, imageLoader and imageTitle are not read here; they are only passed
     * on to SubscribePanel along with the three image states.
     */
    public final int selectedIndex;
    public final boolean isLoading;
    public final ImageUploader imageLoader;
    public final String imageTitle;
    public final a0.MutableState imageState;
    public final a0.MutableState imageFlagState;
    public final a0.MutableState imageCountState;

    public AnimatedRecordContent(a0.MutableState startState, a0.MutableState endState, a0.MutableState remarkState, ArrayList images, int selectedIndex, boolean isLoading, ImageUploader imageLoader, String imageTitle, a0.MutableState imageState, a0.MutableState imageFlagState, a0.MutableState imageCountState) {
        this.startState = startState;
        this.endState = endState;
        this.remarkState = remarkState;
        this.images = images;
        this.selectedIndex = selectedIndex;
        this.isLoading = isLoading;
        this.imageLoader = imageLoader;
        this.imageTitle = imageTitle;
        this.imageState = imageState;
        this.imageFlagState = imageFlagState;
        this.imageCountState = imageCountState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 visibilityScope = (r.t_2) obj;
        // The changed argument is converted on the line after this one, but its value is dropped,
        // so this body has no early-skip path and emits all three sections on every call.
        a0.Composer composer = (a0.Composer) obj2;
        ((Number) obj3).intValue();
        L5.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        // Sixteen units of spacing between the sections, fed into the column policy built below.
        B.h_2 spacing = B.l_2.i(16);
        m0.o_2 modifierCompanion = m0.o_2.a;
        B.A_2 columnPolicy = B.z_2.a(spacing, m0.c_2.m, composer, 6);
        int compositeKey = a0.b_2.t(composer);
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        a0.j0_2 localMap = composerImpl.m();
        m0.r_2 materialized = m0.a_2.c(composer, modifierCompanion);
        L0.k_2.a0_3.getClass();
        L0.i_2 nodeFactory = L0.j.b;
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composer, columnPolicy);
        a0.b_2.C(L0.j.e, composer, localMap);
        L0.h_2 setCompositeKey = L0.j.g;
        // The composite key is written again only when R is set or when the value read back
        // differs from compositeKey; otherwise no write happens.
        if (composerImpl.R || !L5.Intrinsics.a(composerImpl.Q(), compositeKey)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        a0.b_2.C(L0.j.d, composer, materialized);
        // startState and endState are cast to a0.Y_2 here, and remarkState on the next line, so
        // the states passed in must be of that type or the call fails with ClassCastException.
        TraceComposables.LabeledSection("完成时间", i0.d_2.e(2092212207, composer, new TraceOptionLambda(7, (a0.Y_2) this.startState, (a0.Y_2) this.endState)), composer, 54);
        TraceComposables.LabeledSection("备注", i0.d_2.e(-10648168, composer, new TraceRecordContent((a0.Y_2) this.remarkState, 11)), composer, 54);
        TraceComposables.LabeledSection("图片", i0.d_2.e(-1256556105, composer, new SubscribePanel(this.images, this.selectedIndex, this.isLoading, this.imageLoader, this.imageTitle, (androidx.compose.runtime.MutableState) this.imageState, (androidx.compose.runtime.MutableState) this.imageFlagState, (androidx.compose.runtime.MutableState) this.imageCountState)), composer, 54);
        composerImpl.q(true);
        return x5.Unit.a;
    }
}
