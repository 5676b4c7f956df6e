/*
 * Builds the content for one list position from an item scope, an index, a composer and a change
 * mask. It derives a dirty mask, then either calls WidgetItem for items.get(index) or calls W().
 * For each callback the value from Q() is reused, unless a g or i check on the captured inputs
 * returns true or Q() returned a0.k_2.a. In that case a new callback is built and passed to o0.
 * The delete callback is null when showPlaceholder is set.
 */
package app.widget;

import a0.U;
import a0.Y_2;
import a0.q_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.trace.ui4.ActionDispatcher;

import app.trace4.WidgetEntity;

import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;

import java.util.List;

import x5.p_2;

public final class WidgetListContent extends L5.m_2 implements K5.g_2 {
    public final List items;

    public final boolean showPlaceholder;

    public final K5.c_2 onItemClick;

    public final CoroutineScope scope;

    public final WidgetSizeTypeEnum sizeType;

    public final K5.c_2 onRemove;

    public final Context context;

    public final Y_2 state;

    public WidgetListContent(List items, boolean showPlaceholder, K5.c_2 onItemClick, CoroutineScope scope, WidgetSizeTypeEnum sizeType, K5.c_2 onRemove, Context context, Y_2 state) {
        super(4);
        this.items = items;
        this.showPlaceholder = showPlaceholder;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.sizeType = sizeType;
        this.onRemove = onRemove;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        E.k_2 itemScope = (E.k_2) obj;
        int index = ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the bits of changed in 6 are clear, g(itemScope) picks 4 or 2. Likewise, when the
        // bits in 0x30 are clear, e(index) picks 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((q_2) composer).e(index) ? 32 : 16;
        }
        // Only the bits in 0x93 count. For example, changed 128 with both groups clear gives dirty
        // 128|2|16 = 146, so shouldCompose is false, while dirty 18 gives true.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // index must lie within items, or get throws.
            WidgetEntity widgetEntity = (WidgetEntity) this.items.get(index);
            // Each d0 call is matched by a later q(false) on the same path, including the pair
            // inside the non-placeholder branch; keep them balanced when editing.
            composerImpl.d0(-968762232);
            composerImpl.d0(1769868324);
            K5.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composerImpl.g(onItemClick) | composerImpl.g(widgetEntity);
            Object clickAction = composerImpl.Q();
            U empty = a0.k_2.a;
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionDispatcher(6, onItemClick, widgetEntity);
                composerImpl.o0(clickAction);
            }
            K5.a_2 onClick = (K5.a_2) clickAction;
            composerImpl.q(false);
            composerImpl.d0(1769876611);
            K5.a_2 onDelete;
            if (this.showPlaceholder) {
                onDelete = null;
            } else {
                composerImpl.d0(1769878654);
                boolean deleteChanged = composerImpl.i(this.scope) | composerImpl.g(widgetEntity) | composerImpl.g(this.sizeType) | composerImpl.g(this.onRemove) | composerImpl.i(this.context);
                Object deleteAction = composerImpl.Q();
                if (deleteChanged || deleteAction == empty) {
                    WidgetLaunchAction launchAction = new WidgetLaunchAction(this.scope, widgetEntity, this.sizeType, this.onRemove, this.context, this.state);
                    composerImpl.o0(launchAction);
                    deleteAction = launchAction;
                }
                onDelete = (K5.a_2) deleteAction;
                composerImpl.q(false);
            }
            composerImpl.q(false);
            WidgetComposables.WidgetItem(widgetEntity, this.showPlaceholder, onClick, onDelete, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        return p_2.a;
    }
}
