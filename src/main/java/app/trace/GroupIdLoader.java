/*
 * Coroutine body that copies the selected index from its owner into the category or tag selection,
 * depending on the grouping mode, after resetting the toggle state. For a nonzero index it also
 * looks up the matching model's id in the category or tag repository and stores that id string in
 * the name state. Index 0, an index beyond the list, or a model without an id all store "0". All
 * captured state holders are shared with the UI that reads them, and the body never suspends.
 */
package app.trace;

import kotlin.coroutines.Continuation;
import app.imagecache.TraceRepository;
import app.imagecache.TraceTagRepository;
import app.trace.ui4.TraceToggleState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import G.IconRepository;

import kotlin.jvm.functions.Function2;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import t.ResultKt;

import x5.Unit;

public final class GroupIdLoader extends SuspendLambda implements Function2 {
    public final TraceToggleState $userState;
    public final MutableState<Integer> $categoryIdState;
    public final MutableState<String> $categoryNameState;
    public final TraceRepository $categoryRepository;
    public final MutableState<GroupViewModel> $groupModeState;
    public final MutableState<Integer> $tagIdState;
    public final MutableState<String> $tagNameState;
    public final TraceTagRepository $tagRepository;
    /**
     * Source of the selected index; only getSelectedIndex is read from it.
     */
    public final IconRepository owner;

    public GroupIdLoader(IconRepository iconRepository, TraceToggleState traceToggleState, MutableState<GroupViewModel> groupModeState, TraceRepository traceRepository, TraceTagRepository traceTagRepository, MutableState<Integer> categoryIdState, MutableState<String> categoryNameState, MutableState<Integer> tagIdState, MutableState<String> tagNameState, Continuation continuation) {
        super(2, continuation);
        this.owner = iconRepository;
        this.$userState = traceToggleState;
        this.$groupModeState = groupModeState;
        this.$categoryRepository = traceRepository;
        this.$tagRepository = traceTagRepository;
        this.$categoryIdState = categoryIdState;
        this.$categoryNameState = categoryNameState;
        this.$tagIdState = tagIdState;
        this.$tagNameState = tagNameState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GroupIdLoader(this.owner, this.$userState, this.$groupModeState, this.$categoryRepository, this.$tagRepository, this.$categoryIdState, this.$categoryNameState, this.$tagIdState, this.$tagNameState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GroupIdLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Unused marker for the suspended state, since the body has no suspension point.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The index is one-based into the repository list, with 0 meaning no selection; that is
        // why the lookups below use selectedIndex - 1.
        int selectedIndex = this.owner.getSelectedIndex();
        // The toggle state is reset before the new selection is written, matching the order used
        // in GroupChangeHandler.
        this.$userState.reset();
        if (this.$groupModeState.getValue() == GroupViewModel.CATEGORY) {
            // The raw index is stored even when it is outside the list; only the name falls back
            // to "0".
            this.$categoryIdState.setValue(Integer.valueOf(selectedIndex));
            String categoryId = "0";
            // The assignment sits inside the condition, so it runs only when the index is nonzero
            // and within range. With 5 categories and index 3, the id of element 2 is taken; with
            // index 6 the check fails and the id stays "0". A null id is replaced by "0". A
            // negative index would pass the bounds check and reach get with a negative position.
            if (selectedIndex != 0 && selectedIndex <= this.$categoryRepository.getTraces().size() && (categoryId = ((TraceCategoryModel) this.$categoryRepository.getTraces().get(selectedIndex - 1)).getId()) == null) {
                categoryId = "0";
            }
            this.$categoryNameState.setValue(categoryId);
        } else {
            this.$tagIdState.setValue(Integer.valueOf(selectedIndex));
            String tagId = "0";
            // Same rule as the category branch, applied to the tag list: index 2 takes the id of
            // tag element 1, and index 0 keeps "0".
            if (selectedIndex != 0 && selectedIndex <= this.$tagRepository.getTags().size() && (tagId = ((TraceTagModel) this.$tagRepository.getTags().get(selectedIndex - 1)).getId()) == null) {
                tagId = "0";
            }
            this.$tagNameState.setValue(tagId);
        }
        return Unit.INSTANCE;
    }
}
