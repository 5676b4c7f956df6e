/*
 * Item body for one WidgetCategoryInfo in a lazy row (variant 0) or lazy grid (any other variant).
 * It looks up the info by index, builds or reuses a WidgetSelectCallback, and draws it with
 * WidgetItemViews.WidgetItem. The two branches are the same apart from the scope type, the group
 * keys and the variant given to the callback. Before drawing, each branch merges change flags for
 * the scope and the index, so the item can be skipped when nothing it depends on changed.
 */
package app.widget2;

import app.trace.ui8.WidgetItemViews;

import L5.Lambda;

import a0.Composer;
import a0.ComposerImpl;
import a0.MutableState;

import com.prinenor.time.record.EveryTrace.models.WidgetCategoryInfo;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.List;

public final class WidgetItemLambda extends Lambda implements K5.g_2 {
    public final int variant;
    public final List infos;
    /**
     * Called with (type, size, resolved name) by WidgetSelectCallback when an item is clicked.
     */
    public final kotlin.jvm.functions.Function3 onWidgetSelected;
    /**
     * Passed on to WidgetSelectCallback, which reads it as a String at click time rather than when
     * the item is built.
     */
    public final MutableState selectedCategoryState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    D.c_2 itemScope = (D.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When bits 1–2 (mask 6) of the incoming flags are empty, the scope's state is
                    // filled in from g: 4 if it reports a change, 2 if not. Otherwise the incoming
                    // bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index uses the next field (mask 0x30): 32 if e reports a change, 16 if
                    // not.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 0x80, 0x10, 0x02 and 0x01. The result is false only when the
                    // first three are set and 0x01 is clear. Example: changed=0 with both checks
                    // unchanged gives dirty=18, and 18&0x93=18, so the body runs. changed=128
                    // gives dirty=146, so shouldExecute is false.
                    boolean shouldExecute = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(dirty & 1, shouldExecute)) {
                        // The index must be below infos.size(), which holds when the count given
                        // to the scope is that size. Otherwise List.get throws
                        // IndexOutOfBoundsException.
                        WidgetCategoryInfo info = (WidgetCategoryInfo) infos.get(index);
                        composerImpl.d0(-1475655288);
                        WidgetTypeEnum type = info.getType();
                        WidgetSizeTypeEnum size = info.getSize();
                        composerImpl.d0(-1571616395);
                        kotlin.jvm.functions.Function3 onWidgetSelected = this.onWidgetSelected;
                        // The selection state is left out of this check on purpose. The callback
                        // reads its value when clicked, so a reused callback still sees the
                        // current selection.
                        boolean invalid = composerImpl.g(onWidgetSelected) | composerImpl.g(info);
                        Object remembered = composerImpl.Q();
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new WidgetSelectCallback(onWidgetSelected, info, this.selectedCategoryState, 0);
                            composerImpl.o0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.q(false);
                        WidgetItemViews.WidgetItem(type, size, onClick, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    break;
                }
            default:
                {
                    E.k_2 itemScope = (E.k_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldExecute = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(dirty & 1, shouldExecute)) {
                        WidgetCategoryInfo info = (WidgetCategoryInfo) infos.get(index);
                        composerImpl.d0(1061302685);
                        WidgetTypeEnum type = info.getType();
                        WidgetSizeTypeEnum size = info.getSize();
                        composerImpl.d0(-381401120);
                        kotlin.jvm.functions.Function3 onWidgetSelected = this.onWidgetSelected;
                        boolean invalid = composerImpl.g(onWidgetSelected) | composerImpl.g(info);
                        Object remembered = composerImpl.Q();
                        if (invalid || remembered == a0.k_2.a) {
                            remembered = new WidgetSelectCallback(onWidgetSelected, info, this.selectedCategoryState, 1);
                            composerImpl.o0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.q(false);
                        WidgetItemViews.WidgetItem(type, size, onClick, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.W();
                    }
                    break;
                }
        }
        return x5.Unit.INSTANCE;
    }

    public WidgetItemLambda(List list, kotlin.jvm.functions.Function3 function3, MutableState mutableState, int i4) {
        // Arity 4 matches the four parameters taken by g.
        super(4);
        this.variant = i4;
        this.infos = list;
        this.onWidgetSelected = function3;
        this.selectedCategoryState = mutableState;
    }
}
