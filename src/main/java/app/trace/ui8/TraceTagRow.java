/*
 * Content lambda for a FlowRow that draws a tag chip row. The row holds an add-tag button, then a
 * leading chip built here with id "0", then one chip per entry of filteredTagsState. Each listed
 * chip is marked selected when its id appears in selectedTagsState. The chip callbacks are kept in
 * the composer and rebuilt only when tagId or the chip's own tag changes. All of them capture the
 * same MutableState objects, so the button, the chips and the record action share one set of
 * state.
 */
package app.trace.ui8;

import api.trace.TraceApi;
import app.imagecache.TraceTagRepository;
import app.trace.ActionThunk;
import app.trace.RecordActionLambda;
import app.trace.TraceActionHandler;
import app.trace.ui2.TraceUiKt;
import app.trace.ui7.BranchTask;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TraceTagRow implements Function3 {
    public final String tagId;
    public final TraceTagRepository source;
    public final float spacing;
    public final MutableState filteredTagsState;
    public final MutableState selectedTagsState;
    public final MutableState allTagsState;
    /**
     * Used only to build the RecordActionLambda passed to each listed chip.
     */
    public final TraceApi colors;

    public TraceTagRow(String str, TraceTagRepository traceTagRepository, float f, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TraceApi traceApi) {
        this.tagId = str;
        this.source = traceTagRepository;
        this.spacing = f;
        this.filteredTagsState = mutableState;
        this.selectedTagsState = mutableState2;
        this.allTagsState = mutableState3;
        this.colors = traceApi;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope widgetUpdater = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        // Third argument is an integer of flags; only its bits masked with 17 are tested below.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(widgetUpdater, "$this$FlowRow");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the masked bits equal 16 and E() returns true, only W() runs and nothing is drawn;
        // otherwise the whole row is emitted.
        if ((i & 17) == 16 && composerImpl.E()) {
            composerImpl.W();
        } else {
            composerImpl.d0(-945015541);
            // The AddTagButton handler is rebuilt when g(tagId) is true or the stored value equals
            // the companion marker; otherwise the stored handler is reused.
            boolean tagIdChanged = composerImpl.g(this.tagId);
                                    Object handlerValue = composerImpl.Q();
                                    a0.U companion = a0.k_2.a;
                                    if (tagIdChanged || handlerValue == companion) {
                                        TraceActionHandler traceActionHandler0 = new TraceActionHandler(this.tagId, this.source, this.filteredTagsState, this.selectedTagsState, 24);
                                        composerImpl.o0(traceActionHandler0);
                                        handlerValue = traceActionHandler0;
                                    }
            Function1 selectedChipChanged = (Function1) handlerValue;
            composerImpl.q(false);
            TraceUiKt.AddTagButton(this.tagId, selectedChipChanged, composerImpl, 0);
            // The leading chip uses id "0", the same id that the load and filter coroutines leave
            // out of filteredState.
            TraceTagModel traceTagModel = new TraceTagModel("0", this.tagId, null, 0, "全部");
            composerImpl.d0(-944965738);
                                Object selectedActionValue = composerImpl.Q();
                                // This action and the two below depend on no key, so each is
                                // created only when the stored value equals the companion marker
                                // and is reused after that.
                                if (selectedActionValue == companion) {
                                    ActionThunk lambda = new ActionThunk(17);
                                    composerImpl.o0(lambda);
                                    selectedActionValue = lambda;
                                }
            Function0 selectedChipSelected = (Function0) selectedActionValue;
                                Object selectedSetterValue = B.B_2.h(composerImpl, false, -944960385);
                                if (selectedSetterValue == companion) {
                                    ValueSetter valueSetter = new ValueSetter(this.filteredTagsState, 9);
                                    composerImpl.o0(valueSetter);
                                    selectedSetterValue = valueSetter;
                                }
            Function1 updateSelectedChipSelected = (Function1) selectedSetterValue;
                                Object notSelectedValue = B.B_2.h(composerImpl, false, -944954445);
                                // allTagsState is captured both by the leading chip's
                                // SetBooleanStateAction (code 22) and by each listed chip's action
                                // (code 23).
                                MutableState mutableState = this.allTagsState;
                                if (notSelectedValue == companion) {
                                    SetBooleanStateAction setBooleanStateAction = new SetBooleanStateAction(mutableState, 22);
                                    composerImpl.o0(setBooleanStateAction);
                                    notSelectedValue = setBooleanStateAction;
                                }
            Function0 updateSelectedChipNotSelected = (Function0) notSelectedValue;
            composerImpl.q(false);
            // The leading chip is always passed true as its selected flag and null where a listed
            // chip gets its record callback.
            TraceUiKt.showTraceTag(traceTagModel, true, selectedChipSelected, this.tagId, this.source, updateSelectedChipSelected, null, updateSelectedChipNotSelected, this.spacing, composerImpl, 14377392);
            for (TraceTagModel traceTagModel2 : (List<TraceTagModel>) this.filteredTagsState.getValue()) {
                Iterable iterable = (Iterable) this.selectedTagsState.getValue();
                // The selected flag becomes true when any tag in selectedTagsState has the same
                // id; an empty collection skips the scan and leaves it false. E.g. selected ids
                // [2, 5] mark chip 5 as selected and chip 3 as not.
                boolean z = iterable instanceof Collection;
                boolean z2 = false;
                if (!z || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((TraceTagModel) it.next()).getId(), traceTagModel2.getId())) {
                            z2 = true;
                            break;
                        }
                    }
                }
                composerImpl.d0(1526873036);
                boolean tagChanged = composerImpl.i(traceTagModel2);
                                Object chipActionValue = composerImpl.Q();
                                // The select action is rebuilt when i(traceTagModel2) is true, so
                                // it holds the current tag; the ValueSetter (code 10) below
                                // depends on no key and is made once.
                                if (tagChanged || chipActionValue == companion) {
                                    BranchTask branchTask = new BranchTask(2, traceTagModel2, this.selectedTagsState);
                                    composerImpl.o0(branchTask);
                                    chipActionValue = branchTask;
                                }
                Function0 selectedChipSelected2 = (Function0) chipActionValue;
                                Object chipSetterValue = B.B_2.h(composerImpl, false, 1526892390);
                                if (chipSetterValue == companion) {
                                    ValueSetter valueSetter2 = new ValueSetter(this.filteredTagsState, 10);
                                    composerImpl.o0(valueSetter2);
                                    chipSetterValue = valueSetter2;
                                }
                Function1 callback = (Function1) chipSetterValue;
                composerImpl.q(false);
                composerImpl.d0(1526897930);
                                boolean tagIdChanged2 = composerImpl.g(this.tagId);
                                Object recordValue = composerImpl.Q();
                                // The record action is keyed only on tagId, so a change to colors
                                // or to the captured states alone does not rebuild it.
                                if (tagIdChanged2 || recordValue == companion) {
                                    RecordActionLambda recordActionLambda = new RecordActionLambda(this.colors, this.tagId, this.selectedTagsState, this.source, this.filteredTagsState, 12);
                                    composerImpl.o0(recordActionLambda);
                                    recordValue = recordActionLambda;
                                }
                Function1 TraceRecordButton = (Function1) recordValue;
                                Object dismissValue = B.B_2.h(composerImpl, false, 1526926786);
                                if (dismissValue == companion) {
                                    SetBooleanStateAction setBooleanStateAction2 = new SetBooleanStateAction(mutableState, 23);
                                    composerImpl.o0(setBooleanStateAction2);
                                    dismissValue = setBooleanStateAction2;
                                }
                Function0 allTagsState = (Function0) dismissValue;
                composerImpl.q(false);
                // Unlike the leading chip, each listed chip gets its computed selected flag and a
                // record callback.
                TraceUiKt.showTraceTag(traceTagModel2, z2, selectedChipSelected2, this.tagId, this.source, callback, TraceRecordButton, allTagsState, this.spacing, composerImpl, 12804096);
            }
        }
        return Unit.INSTANCE;
    }
}
