/*
 * Body of a record column with two optional sections. When showRemark is true, it renders the
 * record's remark with Z1_2.b, using the secondaryText colour from the ThemeColors read through
 * LocalTheme.colors. When showImages is true, it passes D0.c_2.t an ActionLambda built over the
 * image list, selection and state. invoke returns early, emitting neither section, when the
 * changed bits allow skipping and E() is true.
 */
package app.ui.trace;

import B.C_2;

import X.Z1_2;

import a0.Y_2;
import a0.d0_2;
import a0.q_2;

import a1.t_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import androidx.glance.appwidget.protobuf.n0_2;

import app.trace.theme.LocalTheme;
import app.trace.theme.ThemeColors;
import app.trace.ActionLambda;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.List;

import m0.r_2;

public final class RecordLineDivider implements K5.f {
    public final boolean showRemark;
    public final TraceRecordModel record;
    public final boolean showImages;
    public final Object images;
    public final d0_2 selection;
    public final Y_2 state;

    public RecordLineDivider(boolean showRemark, TraceRecordModel record, boolean showImages, List images, d0_2 selection, Y_2 state) {
        this.showRemark = showRemark;
        this.record = record;
        this.showImages = showImages;
        this.images = images;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C_2 columnScope = (C_2) scopeArg;
        a0.l_2 composer = (a0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L5.l_2.f(columnScope, "$this$ViewRecordLineDivView");
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear. For example, changed 16 asks E(),
        // but 17 or 0 renders straight away.
        if ((changed & 17) == 16) {
            q_2 skipComposer = (q_2) composer;
            if (skipComposer.E()) {
                skipComposer.W();
                return x5.p_2.a;
            }
        }
        q_2 composerImpl = (q_2) composer;
        composerImpl.d0(-1563124896);
        if (this.showRemark) {
            String remark = this.record.getRemark();
            L5.l_2.c(remark);
            long sp = n0_2.H(16);
            t_2 fontWeight = t_2.f;
            composerImpl.d0(478541843);
            // The colours are read between their own d0(478541843) and q(false), nested inside the
            // outer group.
            ThemeColors colors = (ThemeColors) composerImpl.k(LocalTheme.colors);
            composerImpl.q(false);
            long color = colors.secondaryText;
            Z1_2.b(remark, a_2.o(d_2.d(m0.o_2.a, 1.0f), 10, 0.0f, 2), color, null, sp, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0, 262056);
        }
        // This q(false) runs whether or not showRemark is true, so each d0(-1563124896) is
        // followed by one q(false) on both paths.
        composerImpl.q(false);
        if (this.showImages) {
            // The same value, 10, feeds both B.l_2.i and the first a_2.n argument; 5 is the second
            // a_2.n argument.
            float f = 10;
            B.h_2 spacing = B.l_2.i(f);
            r_2 padded = a_2.n(d_2.d(m0.o_2.a, 1.0f), f, 5);
            composerImpl.d0(-1563101068);
            Object imageList = this.images;
            boolean imagesChanged = composerImpl.i(imageList);
            Object content = composerImpl.Q();
            // Only a change in the image list (checked with i) or a0.k_2.a from Q() rebuilds the
            // ActionLambda, so changes to selection or state alone keep the earlier one.
            if (imagesChanged || content == a0.k_2.a) {
                content = new ActionLambda(imageList, (Object) this.selection, (Object) this.state, 8);
                composerImpl.o0(content);
            }
            K5.c_2 itemsContent = (K5.c_2) content;
            composerImpl.q(false);
            D0.c_2.t(padded, null, null, spacing, null, null, false, null, itemsContent, composerImpl, 24582, 494);
        }
        return x5.p_2.a;
    }
}
