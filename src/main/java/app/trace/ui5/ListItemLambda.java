/*
 * Supplies the per-index item body for two lazy lists, and branchId, fixed by the constructor that
 * ran, picks the body. Each call reads the item at the given index from items, records in the
 * changed mask whether the item scope and index changed, and then either emits the item or skips
 * its group. Branch 0 wraps an image item in an animated reorderable entry keyed by the item's id.
 * The other branch renders a type row with four remembered callbacks built from the captured
 * states. The same fields hold values of different types per branch, so each branch casts them to
 * its own types.
 */
package app.trace.ui5;

import app.callback.StateCallback;
import app.compose.layout.RememberUtils;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.dispatch.TaggedCallback;
import app.functions.Callback4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.internal.AbstractComposableLambda;
import app.kotlin.Unit;
import app.reorder.ReorderState;
import app.trace.ui6.ReorderableItems;
import app.trace5.FlagSetter;
import app.ui.AppUtils;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.List;

public final class ListItemLambda extends AbstractComposableLambda implements Callback4 {
    public final List items;
    /**
     * Holds a ReorderState in branch 0 and a MutableState in branch 1.
     */
    public final Object onSelectAction;
    /**
     * Holds a Function1 in branch 0 and a MutableState in branch 1.
     */
    public final Object onDismissAction;
    public final MutableState visibleState;
    public final MutableState selectedState;
    public final int branchId;

    /**
     * Builds branch 1, where all four captured holders are MutableState instances.
     */
    public ListItemLambda(List items, MutableState selectedState, MutableState onSelectAction, MutableState onDismissAction, MutableState visibleState) {
        super(4);
        this.branchId = 1;
        this.items = items;
        this.selectedState = selectedState;
        this.onSelectAction = onSelectAction;
        this.onDismissAction = onDismissAction;
        this.visibleState = visibleState;
    }

    /**
     * Builds branch 0. Note that onSelectAction receives the ReorderState and visibleState
     * receives the MutableIntState.
     */
    public ListItemLambda(List items, ReorderState reorderState, Function1 onDismissAction, MutableIntState visibleState, MutableState selectedState) {
        super(4);
        this.branchId = 0;
        this.items = items;
        this.onSelectAction = reorderState;
        this.onDismissAction = onDismissAction;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.branchId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When the scope bits are unset, the composer is asked about itemScope, adding 4
                // if it changed and 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                // The index is checked the same way one slot higher: 32 if changedInt reports a
                // change, 16 if not.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when 147 masks to 146, that is, scope same,
                // index same, bit 7 set and bit 0 clear. For example, 128 becomes 130, then 146,
                // giving false; if the index changed, 128 becomes 130, then 162, and 162 & 147 =
                // 130, giving true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if index is outside the list.
                    HabitCheckInImageItem item = (HabitCheckInImageItem) this.items.get(index);
                    composerImpl.startReplaceGroup(-878961649);
                    String key = item.id;
                    // The item content is remembered as a composable lambda under a fixed key and
                    // captures this index and the casted holders.
                    ComposableLambda content = ComposableLambdas.rememberComposableLambda(-291178082, composerImpl, new ReorderableImageItem(item, index, (K5.c_2) this.onDismissAction, (a0.d0_2) this.visibleState, this.selectedState));
                    // The item id becomes the entry key. Only the scope's bits (changed & 14) are
                    // passed on, combined with a fixed flag value.
                    ReorderableItems.animatedLazyItem(itemScope, (ReorderState) this.onSelectAction, key, null, false, null, content, composerImpl, (changed & 14) | 1572864, 28);
                    // Closes the replace group opened for this item before the call returns.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) itemScopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    TraceUserTypeModel traceUserTypeModel = (TraceUserTypeModel) this.items.get(index);
                    composerImpl.startReplaceGroup(1378622457);
                    composerImpl.startReplaceGroup(2122685833);
                    // The item callback is rebuilt whenever the model instance differs from the
                    // one seen last time at this position.
                    boolean modelChanged = composerImpl.changedInstance(traceUserTypeModel);
                    Object modelCallback = composerImpl.rememberedValue();
                    EmptyComposerKey empty = ComposerEmpty.EMPTY;
                    MutableState selected = this.selectedState;
                    if (modelChanged || modelCallback == empty) {
                        modelCallback = new TaggedCallback(2, selected, traceUserTypeModel);
                        composerImpl.updateRememberedValue(modelCallback);
                    }
                    Function1 itemCallback = (Function1) modelCallback;
                    // Closes the previous remember group and reads the next slot under a new key.
                    // The pair, state and flag callbacks below are built only while their slot is
                    // EMPTY, so they keep the holders captured on the first composition.
                    Object pairCallback = RememberUtils.endGroupAndRemembered(composerImpl, false, 2122695214);
                    if (pairCallback == empty) {
                        pairCallback = new TaggedCallback(3, (MutableState) this.onSelectAction, (MutableState) this.onDismissAction);
                        composerImpl.updateRememberedValue(pairCallback);
                    }
                    Function1 selectionCallback = (Function1) pairCallback;
                    Object selectedCallback = RememberUtils.endGroupAndRemembered(composerImpl, false, 2122701810);
                    if (selectedCallback == empty) {
                        selectedCallback = new StateCallback(1, selected);
                        composerImpl.updateRememberedValue(selectedCallback);
                    }
                    Function1 stateCallback = (Function1) selectedCallback;
                    Object flagAction = RememberUtils.endGroupAndRemembered(composerImpl, false, 2122707684);
                    if (flagAction == empty) {
                        flagAction = new FlagSetter(this.visibleState, 0);
                        composerImpl.updateRememberedValue(flagAction);
                    }
                    Function0 visibilityAction = (Function0) flagAction;
                    // The first end(false) closes the last remember group; the second one, after
                    // the row, closes the outer group opened for the item.
                    composerImpl.end(false);
                    // The row receives the model and the four callbacks. The null argument and the
                    // flag value are passed through as they are.
                    app.tracetype.TraceTypeComposables.TraceTypeItem(traceUserTypeModel, itemCallback, selectionCallback, stateCallback, visibilityAction, null, composerImpl, 224304);
                    composerImpl.end(false);
                } else {
                    // Skipping jumps past the whole item group, so none of the remembered
                    // callbacks are read or rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
