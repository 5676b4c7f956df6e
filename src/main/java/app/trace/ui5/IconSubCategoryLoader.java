/*
 * A coroutine body that, unless a busy flag is set, looks up the category whose id matches the
 * category id state. It then finds that category's sub category by the name held in another state
 * and asks the picker state to select the sub category's id. invoke creates a copy through h and
 * runs k right away. Any miss along the way ends without a selection: no matching category, no
 * matching sub category, or a null or empty id.
 */
package app.trace.ui5;

import app.icons.IconCategories;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceIconCategorySubModel;

import java.util.Iterator;
import java.util.List;

public final class IconSubCategoryLoader extends D5.i_2 implements K5.e_2 {
    public final IconPickerState pickerState;
    public final a0.Y_2 busyState;
    public final a0.Y_2 categoriesState;
    public final a0.Y_2 categoryIdState;
    public final a0.Y_2 subNameState;

    public IconSubCategoryLoader(IconPickerState pickerState, a0.Y_2 busyState, a0.Y_2 categoriesState, a0.Y_2 categoryIdState, a0.Y_2 subNameState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pickerState = pickerState;
        this.busyState = busyState;
        this.categoriesState = categoriesState;
        this.categoryIdState = categoryIdState;
        this.subNameState = subNameState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object o) {
        a0.Y_2 categoryId = this.categoryIdState;
        a0.Y_2 subName = this.subNameState;
        return new IconSubCategoryLoader(pickerState, busyState, categoriesState, categoryId, subName, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        IconSubCategoryLoader loader = (IconSubCategoryLoader) h((kotlin.coroutines.Continuation) o1, scope);
        x5.p_2 unit = x5.p_2.a;
        loader.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(o);
        // The cast unboxes the value, so the busy holder must hold a non-null Boolean. When it is
        // true, the whole lookup is skipped.
        boolean busy = (Boolean) busyState.getValue();
        x5.p_2 unit = x5.p_2.a;
        if (!busy) {
            // Find the selected category, then its sub category by name
            Iterator iterator = ((Iterable) (List) categoriesState.getValue()).iterator();
            String subId;
            Object candidate;
            // Linear search that stops at the first category whose id matches the current category
            // id, compared through L5.l_2.a. candidate ends as null if the list runs out or is
            // empty.
            do {
                boolean hasNext = iterator.hasNext();
                // subId is reset to null on each pass, so it is null after the loop whatever path
                // the loop took.
                subId = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!L5.l_2.a(((TraceIconCategoryModel) candidate).getId(), (String) categoryIdState.getValue()));
            TraceIconCategoryModel category = (TraceIconCategoryModel) candidate;
            TraceIconCategorySubModel subCategory;
            if (category != null) {
                subCategory = IconCategories.findSubByName(category, (String) subNameState.getValue());
            } else {
                subCategory = null;
            }
            if (subCategory != null) {
                subId = subCategory.getId();
            }
            // A null id is turned into the empty string so that one length check covers both
            // cases.
            if (subId == null) {
                subId = "";
            }
            if (subId.length() > 0) {
                // The picker is called with the fixed first argument 1 and the found id. An empty
                // id leaves the picker untouched.
                pickerState.select(1, subId);
            }
            return unit;
        }
        return unit;
    }
}
