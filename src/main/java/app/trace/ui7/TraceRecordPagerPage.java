/*
 * Draws one page of a HorizontalPager. g maps the pager's page number to a stored index through
 * pageIndices and emits a full-size layout node. It then asks pageContent for the BookCoverSource
 * of that index and shows it in a ListContentFunctions.PageCard. The card's edit and delete
 * handlers carry the index; they are cached in composer slots and rebuilt only when their callback
 * or the index changes.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.trace.ScreenContentLambda;
import app.trace.ui5.ValueDispatchLambda;

public final class TraceRecordPagerPage implements K5.g_2 {
    public final List pageIndices;
    public final ScreenContentLambda pageContent;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final K5.c_2 onEditPage;
    public final K5.c_2 onDeletePage;

    public TraceRecordPagerPage(List pageIndices, ScreenContentLambda screenContentLambda, float width, float height, boolean enabled, K5.c_2 onEditPage, K5.c_2 onDeletePage) {
        this.pageIndices = pageIndices;
        this.pageContent = screenContentLambda;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onEditPage = onEditPage;
        this.onDeletePage = onDeletePage;
    }

    @Override
    public final Object g(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        G.B_2 pagerScope = (G.B_2) scope;
        int page = ((Number) pageArg).intValue();
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Number) changedArg).intValue();
        L5.l_2.f(pagerScope, "$this$HorizontalPager");
        // The pager position is translated, not used directly; e.g. pageIndices [3, 0, 5] and page
        // 1 give pageIndex 0, and a page at or past the list's size makes List.get throw.
        int pageIndex = ((Number) this.pageIndices.get(page)).intValue();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        J0.L_2 measurePolicy = B.s_2.d(m0.c_2.b, false);
        int compositeKeyHash = a0.b_2.t(composer);
        a0.q_2 startRestartGroup = (a0.q_2) composer;
        a0.j0_2 currentCompositionLocalMap = startRestartGroup.m();
        m0.r_2 modifier = m0.a_2.c(composer, fillMaxSize);
        L0.k_2.a0_3.getClass();
        L0.i_2 factory = L0.j.b;
        startRestartGroup.h0();
        // When R is true a node is created with factory; otherwise r0 is called instead.
        if (startRestartGroup.R) {
            startRestartGroup.l(factory);
        } else {
            startRestartGroup.r0();
        }
        a0.b_2.C(L0.j.f, composer, measurePolicy);
        a0.b_2.C(L0.j.e, composer, currentCompositionLocalMap);
        L0.h_2 setCompositeKeyHash = L0.j.g;
        // The composite key hash is written only when R is true or the stored slot value differs
        // from the current hash.
        if (startRestartGroup.R || !L5.l_2.a(startRestartGroup.Q(), compositeKeyHash)) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        a0.b_2.C(L0.j.d, composer, modifier);
        Integer pageKey = Integer.valueOf(pageIndex);
        Integer changedFlags = 0;
        // pageContent is invoked with the mapped index, not the pager position, and changed flags
        // of 0.
        BookCoverSource coverInfo = (BookCoverSource) this.pageContent.invoke(pageKey, composer, changedFlags);
        startRestartGroup.d0(1045797588);
        K5.c_2 onEditPage = this.onEditPage;
        // The edit handler depends on the callback and pageIndex; the delete handler below follows
        // the same rule with code 2 instead of 1.
        boolean editChanged = startRestartGroup.g(onEditPage) | startRestartGroup.e(pageIndex);
        Object cachedEdit = startRestartGroup.Q();
        a0.U empty = a0.k_2.a;
        if (editChanged || cachedEdit == empty) {
            cachedEdit = new ValueDispatchLambda(pageIndex, 1, onEditPage);
            startRestartGroup.o0(cachedEdit);
        }
        K5.a_2 onEdit = (K5.a_2) cachedEdit;
        startRestartGroup.q(false);
        startRestartGroup.d0(1045799220);
        K5.c_2 onDeletePage = this.onDeletePage;
        boolean deleteChanged = startRestartGroup.g(onDeletePage) | startRestartGroup.e(pageIndex);
        Object cachedDelete = startRestartGroup.Q();
        if (deleteChanged || cachedDelete == empty) {
            cachedDelete = new ValueDispatchLambda(pageIndex, 2, onDeletePage);
            startRestartGroup.o0(cachedDelete);
        }
        K5.a_2 onDelete = (K5.a_2) cachedDelete;
        startRestartGroup.q(false);
        // The fifth argument is always false here; the flag 24576 is passed as it is.
        ListContentFunctions.PageCard(pageIndex, coverInfo, this.width, this.height, false, this.enabled, onEdit, onDelete, composer, 24576);
        // q(true) closes the group begun before the node was created or reused.
        startRestartGroup.q(true);
        return x5.p_2.a;
    }
}
