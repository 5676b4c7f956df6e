/*
 * One Function1 whose behaviour is picked by mode. Mode 0 hands a category list to
 * FilterCategoriesJob, and mode 1 hands the argument to DeleteCategoryCoroutine. Mode 2 reloads
 * traces for the stored screen key, and any other mode publishes a category for editing together
 * with a mode-2 callback. Every branch uses the same repository and key and returns Unit.
 */
package app.imagecache;

import app.trace.ui4.DeleteCategoryCoroutine;
import app.trace.ui4.ToolbarContentRenderer;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCallback implements Function1<Object, Object> {
    public final int mode;
    public final TraceRepository repository;
    public final String mainScreenkey;

    /**
     * The context is not used; this constructor always yields mode 3, which falls to the edit
     * branch.
     */
    public CategoryCallback(Context context, TraceRepository repository, String mainScreenkey) {
        this.mode = 3;
        this.repository = repository;
        this.mainScreenkey = mainScreenkey;
    }

    public CategoryCallback(TraceRepository repository, String mainScreenkey, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.mainScreenkey = mainScreenkey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String mainScreenkey = this.mainScreenkey;
        TraceRepository repository = this.repository;
        // The argument is cast according to the mode, so passing the wrong type for a mode throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                List<TraceCategoryModel> categories = (List) obj;
                Intrinsics.checkNotNullParameter(categories, "allCategories");
                kotlinx.coroutines.CoroutineDispatcher dispatcher = a6.N_2.a;

                a6.E_2.w(a6.E_2.b(f6.n_2.a), null, new FilterCategoriesJob(categories, repository, mainScreenkey, null), 3);
                Unit result = unit;
                return result;
            case 1:
                // Unlike mode 0, which casts to a list, this branch wraps the raw argument with
                // x5.k_2.of before handing it to the delete coroutine.
                x5.k_2 safeResult = x5.k_2.of(obj);
                a6.E_2.w(a6.E_2.d(), null, new DeleteCategoryCoroutine(safeResult, repository, mainScreenkey, null), 3);
                Unit result2 = unit;
                return result2;
            case 2:
                Intrinsics.checkNotNullParameter((TraceCategoryModel) obj, "<unused var>");
                repository.loadTraces(mainScreenkey);
                return unit;
            default:
                TraceCategoryModel categoryToEdit = (TraceCategoryModel) obj;
                Intrinsics.checkNotNullParameter(categoryToEdit, "categoryToEdit");
                // The category is paired with a mode-2 callback, so invoking that callback after
                // an edit reloads traces for the same key. The pair is stored in
                // ToolbarContentRenderer.categoryState.
                CategoryCallback category = new CategoryCallback(repository, mainScreenkey, 2);
                ToolbarContentRenderer.categoryState.setValue(new x5.h_2(categoryToEdit, category));
                return unit;
        }
    }
}
