/*
 * A one-shot coroutine body that sets selectedIdState to the id of the TraceIconCategoryModel that
 * S returns for categoryRepo.j() and categories. invoke builds a fresh instance through h with the
 * given continuation and runs k once. k does its work without suspending and always returns Unit.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconCategorySyncCoroutine extends D5.i_2 implements K5.e_2 {
    public final List categories;
    public final G.e_2 categoryRepo;
    public final a0.Y_2 selectedIdState;

    public IconCategorySyncCoroutine(List categories, G.e_2 categoryRepo, a0.Y_2 selectedIdState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.categoryRepo = categoryRepo;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new IconCategorySyncCoroutine(this.categories, this.categoryRepo, this.selectedIdState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IconCategorySyncCoroutine coroutine = (IconCategorySyncCoroutine) h((kotlin.coroutines.Continuation) continuation, scope);
        coroutine.k(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(result);

        TraceIconCategoryModel model = (TraceIconCategoryModel) y5.n_2.S(
                this.categoryRepo.j(),
                this.categories);

        // A null result from S and a model with a null id both become the empty string, so this
        // method never writes null into the state.
        String strId = model != null ? model.getId() : null;
        if (strId == null) {
            strId = "";
        }
        a0.Y_2 idState = this.selectedIdState;
        // The state is written only when the stored id differs, so computing the same id again
        // leaves it untouched.
        if (!Intrinsics.areEqual((String) idState.getValue(), strId)) {
            idState.setValue(strId);
        }
        return Unit.INSTANCE;
    }
}
