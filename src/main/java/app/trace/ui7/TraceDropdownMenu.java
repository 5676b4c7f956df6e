/*
 * Renders one trace record row as a composable lambda, choosing between two layouts from the view
 * mode held by the ViewModeStore. When the composer reports it may skip, the body is skipped.
 * Otherwise each branch reads the record title and the expanded state, remembers a
 * DelegatingAction click handler in the composer, and passes everything to a HabitCardComposables
 * function. The captured values are fixed at construction, while $expanded is read from its state
 * holder on every run.
 */
package app.trace.ui7;

import a0.U;
import a0.Y_2;
import a0.k_2;
import a0.q_2;
import app.imagecache.ViewModeStore;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;
import java.util.UUID;

public final class TraceDropdownMenu implements Function3 {
    /**
     * Read on each invocation for the expanded flag; it and $ignoreModel are also handed to the
     * remembered DelegatingAction.
     */
    public final /* synthetic */ Y_2 $expanded;
    public final /* synthetic */ Y_2 $ignoreModel;
    public final /* synthetic */ String $iconVector;
    public final /* synthetic */ List $iconRes;
    public final /* synthetic */ TraceRecordModel $model;
    public final /* synthetic */ Function1 $onDelete;
    public final /* synthetic */ Function1 $onEdit;
    public final /* synthetic */ int $position;
    public final /* synthetic */ boolean $showFestivalBubble;
    public final /* synthetic */ boolean $showSelectionPrompt;
    public final /* synthetic */ List $smallIcons;
    public final /* synthetic */ HabitShowViewType $statusTitle;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ UUID $totalLikesCount;
    public final /* synthetic */ ViewModeStore $viewModel;

    public TraceDropdownMenu(ViewModeStore $viewModel, TraceRecordModel $model, UUID $totalLikesCount, int $position, String $iconVector, HabitShowViewType $statusTitle, String $subtitle, List $iconRes, List $smallIcons, boolean $showSelectionPrompt, boolean $showFestivalBubble, Function1 $onEdit, Function1 $onDelete, Y_2 $expanded, Y_2 $ignoreModel) {
        this.$viewModel = $viewModel;
        this.$model = $model;
        this.$totalLikesCount = $totalLikesCount;
        this.$position = $position;
        this.$iconVector = $iconVector;
        this.$statusTitle = $statusTitle;
        this.$subtitle = $subtitle;
        this.$iconRes = $iconRes;
        this.$smallIcons = $smallIcons;
        this.$showSelectionPrompt = $showSelectionPrompt;
        this.$showFestivalBubble = $showFestivalBubble;
        this.$onEdit = $onEdit;
        this.$onDelete = $onDelete;
        this.$expanded = $expanded;
        this.$ignoreModel = $ignoreModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is not used; p1 is the composer and p2 the change flags.
        q_2 composer = (q_2) p1;
        int flags = ((Number) p2).intValue();
        // With flags 16, 16 & 17 is 16, so the body is skipped if composer.E() also returns true.
        // With flags 17 or 0 the masked value is 17 or 0, and the row is always built.
        if ((flags & 17) == 16 && composer.E()) {
            composer.W();
        } else if (this.$viewModel.getViewMode() == ViewMode.CARD) {
            // Each branch opens a group with its own key here and another for the remembered
            // action. The two composer.q(false) calls close them in reverse order, so adding or
            // removing a group must keep these calls paired.
            composer.d0(1361898509);
            String title = this.$model.getTitle();
            // A missing title is shown as an empty string rather than passed on as null.
            if (title == null) {
                title = "";
            }
            boolean expanded = ((Boolean) this.$expanded.getValue()).booleanValue();
            composer.d0(-925880578);
            // The action is rebuilt only when one of these five inputs changed. A newly captured
            // value that should refresh the handler must be added to this check too.
            boolean changed = composer.h(this.$showSelectionPrompt) | composer.h(this.$showFestivalBubble) | composer.i(this.$model) | composer.g(this.$onEdit) | composer.g(this.$onDelete);
            Object rememberedValue = composer.Q();
            U empty = k_2.a;
            // k_2.a is the empty-slot sentinel, so the first composition always creates the action
            // and stores it with composer.o0.
            if (changed || rememberedValue == empty) {
                // The last argument 0 tags this action for the card layout; the other branch
                // builds the same action with 1. $showFestivalBubble reaches the row only through
                // this action.
                DelegatingAction delegatingAction = new DelegatingAction(this.$showSelectionPrompt, this.$showFestivalBubble, this.$onDelete, this.$model, this.$expanded, this.$onEdit, this.$ignoreModel, 0);
                composer.o0(delegatingAction);
                rememberedValue = delegatingAction;
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            UUID totalLikesCount = this.$totalLikesCount;
            int position = this.$position;
            String iconVector = this.$iconVector;
            HabitShowViewType statusTitle = this.$statusTitle;
            String subtitle = this.$subtitle;
            List<String> iconRes = this.$iconRes;
            List<String> smallIcons = this.$smallIcons;
            TraceRecordModel model = this.$model;
            HabitCardComposables.dailyCheckInRow(title, model, totalLikesCount, position, iconVector, statusTitle, subtitle, iconRes, smallIcons, this.$showSelectionPrompt, expanded, action, composer, 0);
            composer.q(false);
        } else {
            composer.d0(1362564358);
            String title2 = this.$model.getTitle();
            if (title2 == null) {
                title2 = "";
            }
            boolean expanded2 = ((Boolean) this.$expanded.getValue()).booleanValue();
            composer.d0(-925860866);
            boolean changed2 = composer.h(this.$showSelectionPrompt) | composer.h(this.$showFestivalBubble) | composer.i(this.$model) | composer.g(this.$onEdit) | composer.g(this.$onDelete);
            Object rememberedValue2 = composer.Q();
            U empty2 = k_2.a;
            // Same remember logic as the card branch, under a different group key, so the two
            // layouts keep separate slots.
            if (changed2 || rememberedValue2 == empty2) {
                DelegatingAction delegatingAction2 = new DelegatingAction(this.$showSelectionPrompt, this.$showFestivalBubble, this.$onDelete, this.$model, this.$expanded, this.$onEdit, this.$ignoreModel, 1);
                composer.o0(delegatingAction2);
                rememberedValue2 = delegatingAction2;
            }
            Function0 action2 = (Function0) rememberedValue2;
            composer.q(false);
            int position2 = this.$position;
            String iconVector2 = this.$iconVector;
            HabitShowViewType statusTitle2 = this.$statusTitle;
            String subtitle2 = this.$subtitle;
            List<String> iconRes2 = this.$iconRes;
            List<String> smallIcons2 = this.$smallIcons;
            TraceRecordModel model2 = this.$model;
            HabitCardComposables.habitSummaryCard(title2, model2, position2, iconVector2, statusTitle2, subtitle2, iconRes2, smallIcons2, this.$showSelectionPrompt, expanded2, action2, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
