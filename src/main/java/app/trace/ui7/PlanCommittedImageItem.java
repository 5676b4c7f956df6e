/*
 * Renders one committed image inside a reorderable list as a four-argument callback. p1 is the
 * reorderable item scope, p2 a flag that drives a 1.06 scale, p3 the composer and p4 the change
 * bits. It builds a scale modifier through androidx.compose.ui.graphics and adds a draggable part
 * only for unselected items. It also keeps a ListItemRemover and a select action, both keyed by
 * $index, and passes them with one interaction source to TraceComposables.UploadStatusItem.
 */
package app.trace.ui7;

import app.diary.stats.TraceComposables;
import app.trace.ui2.TraceUiKt;
import app.trace.ui5.ScaleLayerBlock2;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

public final class PlanCommittedImageItem implements K5.g_2 {
    public final /* synthetic */ String $url;
    public final /* synthetic */ boolean $selected;
    public final /* synthetic */ int $index;
    public final /* synthetic */ K5.c_2 $onSelect;
    /**
     * Given to ListItemRemover together with $isSelected$delegate and not read anywhere else here.
     */
    public final /* synthetic */ a0.Y_2 $isSelected$delegate;
    public final /* synthetic */ a0.Y_2 $dragState$delegate;

    public PlanCommittedImageItem(String url, boolean selected, int index, K5.c_2 function1, a0.Y_2 mutableState, a0.Y_2 mutableState2) {
        this.$url = url;
        this.$selected = selected;
        this.$index = index;
        this.$onSelect = function1;
        this.$isSelected$delegate = mutableState;
        this.$dragState$delegate = mutableState2;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        final I6.u_2 reorderableItemScope = (I6.u_2) p1;
        boolean boolValue = (Boolean) p2;
        final a0.l_2 composer = (a0.l_2) p3;
        int nInt = ((Number) p4).intValue();
        L5.l_2.f(reorderableItemScope, "$this$ReorderableItem");
        // Bits 6 record the scope as 4 or 2 from g, and bits 48 record the flag as 32 or 16 from
        // h.
        if ((nInt & 6) == 0) {
            nInt |= ((a0.q_2) composer).g(reorderableItemScope) ? 4 : 2;
        }
        if ((nInt & 48) == 0) {
            nInt |= ((a0.q_2) composer).h(boolValue) ? 32 : 16;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, and 146 means bits 2, 16 and 128 are set with bit 1
        // clear; nInt 146 is an example. In that case, if E() is true, W() is called and nothing
        // is drawn.
        if ((nInt & 0x93) == 146) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            if (composerImpl.E()) {
                composerImpl.W();
                return x5.p_2.a;
            }
        }

        a0.q_2 composerImpl2 = (a0.q_2) composer;
        composerImpl2.d0(1707172387);
        Object obj = composerImpl2.Q();
        a0.U INSTANCE = a0.k_2.a;
        // The interaction source comes from r3.i_2.c only while the slot value equals a0.k_2.a.
        // The same instance goes to the draggable modifier and to UploadStatusItem.
        final z.l_2 mutableInteractionSource = (z.l_2) (obj == INSTANCE ? r3.i_2.c(composerImpl2) : obj);
        composerImpl2.q(false);

        // Slightly enlarge the image while it is being dragged
        final a0.U0_2 animateFloat = s.g_2.b(boolValue ? 1.06f : 1.0f, null, "PlanSubCommittedImageDragScale", composerImpl2, 3072, 22);
        final ImageStorageType imageStorageType = ImageStorageType.RECORD;
        final ImageUploadState imageUploadState = ImageUploadState.UPLOADED;
        final PlanCommittedImageItem planCommittedImageItem = this;

        m0.r_2 companion = m0.o_2.a;
        composerImpl2.d0(1707193100);
        // (nInt & 0x70) == 32 holds when h returned true for the flag or the caller set 32 in
        // those bits; nInt 0x22 is an example, giving 0x20. Either that or g(animateFloat) causes
        // a new ScaleLayerBlock2 to be built.
        boolean scaleChanged = (nInt & 0x70) == 32 | composerImpl2.g(animateFloat);
        Object scaleBlock = composerImpl2.Q();
        if (scaleChanged || scaleBlock == INSTANCE) {
            scaleBlock = new ScaleLayerBlock2(animateFloat, boolValue, 2);
            composerImpl2.o0(scaleBlock);
        }
        K5.c_2 layerBlock = (K5.c_2) scaleBlock;
        composerImpl2.q(false);
        final m0.r_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);

        composerImpl2.d0(1707203334);
        // Only unselected items can be reordered by dragging
        if (!planCommittedImageItem.$selected) {
            composerImpl2.d0(1707209279);
            Object rememberedValue = composerImpl2.Q();
            if (rememberedValue == INSTANCE) {
                rememberedValue = TraceSelectionLambda.ON_DRAG_STARTED;
                composerImpl2.o0(rememberedValue);
            }
            final K5.c_2 function1 = (K5.c_2) rememberedValue;
            // The stop action is ON_DRAG_STOPPED, which, like every NoOpAction, only calls
            // ActionFunctions.noOp.
            Object startRestartGroup = B.B_2.h(composerImpl2, false, 1707212255);
            if (startRestartGroup == INSTANCE) {
                startRestartGroup = NoOpAction.ON_DRAG_STOPPED;
                composerImpl2.o0(startRestartGroup);
            }
            K5.a_2 function0 = (K5.a_2) startRestartGroup;
            composerImpl2.q(false);
            // Selected items keep the plain companion modifier, so only the scale applies to them.
            companion = TraceUiKt.draggable(reorderableItemScope, companion, false, mutableInteractionSource, function1, function0, 1);
        }
        composerImpl2.q(false);

        // The scale modifier comes first, and the draggable part, if any, is chained after it
        // through R.
        final m0.r_2 modifierBuild = scaledModifier.R(companion);
        composerImpl2.d0(1707219213);
        final int i = planCommittedImageItem.$index;
        // Keyed only on the index, so a remover built earlier keeps its captured state holders
        // until the index changes.
        boolean indexChanged = composerImpl2.e(i);
        Object rememberedValue2 = composerImpl2.Q();
        if (indexChanged || rememberedValue2 == INSTANCE) {
            final a0.Y_2 mutableState = planCommittedImageItem.$dragState$delegate;
            final a0.Y_2 mutableState2 = planCommittedImageItem.$isSelected$delegate;
            rememberedValue2 = new ListItemRemover(i, mutableState2, mutableState);
            composerImpl2.o0(rememberedValue2);
        }
        K5.a_2 function02 = (K5.a_2) rememberedValue2;
        composerImpl2.q(false);

        composerImpl2.d0(1707225048);
        K5.c_2 function12 = planCommittedImageItem.$onSelect;
        boolean changed = composerImpl2.g(function12) | composerImpl2.e(i);
        Object rememberedValue3 = composerImpl2.Q();
        if (changed || rememberedValue3 == INSTANCE) {
            // Built with 3 as the middle argument and rebuilt whenever $onSelect or the index
            // changes.
            rememberedValue3 = new IntCallbackThunk(i, 3, function12);
            composerImpl2.o0(rememberedValue3);
        }
        K5.a_2 function03 = (K5.a_2) rememberedValue3;
        composerImpl2.q(false);

        // Passes !$selected as the fourth argument and 197040 as the change bits.
        TraceComposables.UploadStatusItem(planCommittedImageItem.$url, imageStorageType, imageUploadState, !planCommittedImageItem.$selected, modifierBuild, mutableInteractionSource, function02, function03, composerImpl2, 197040);

        return x5.p_2.a;
    }
}
