/*
 * Keeps two pieces of screen state in step with a freshly delivered category list. It stores the
 * list in the categories state. When a trace record is present, it also looks up the category
 * whose id matches the record's category id and writes that category's name, or a fixed fallback
 * label, into the name state. Both switch branches run identical code, so the result does not
 * depend on the class id.
 */
package app.trace.ui7;

import kotlin.jvm.functions.Function1;
import L5.Intrinsics;
import a0.MutableState;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import x5.Unit;

import java.util.Iterator;
import java.util.List;

public final class CategoryNameUpdater implements Function1 {
    /**
     * Only chooses the switch branch in invoke; case 0 and the default branch do the same work, so
     * any id gives the same outcome.
     */
    public final int $r8$classId;
    public final MutableState $categories;
    public final MutableState $categoryName;
    public final TraceRecordModel $model;

    public CategoryNameUpdater(TraceRecordModel traceRecordModel, MutableState categories, MutableState categoryName, int classId) {
        this.$r8$classId = classId;
        this.$model = traceRecordModel;
        this.$categories = categories;
        this.$categoryName = categoryName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$categoryName;
        MutableState categoriesState = this.$categories;
        TraceRecordModel traceRecordModel = this.$model;
        switch (i) {
            case 0:
                List list = (List) value;
                // The list is stored before the record check, so the categories state is updated
                // even when there is no record.
                categoriesState.setValue(list);
                // With a null record the name state keeps its old value; only the list changes.
                if (traceRecordModel != null) {
                    Iterator it = ((Iterable) list).iterator();
                    Object found;
                    // Linear search that stops at the first match, so with duplicate ids the
                    // earliest category wins; an empty list or no match ends with found set to
                    // null.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.a(((TraceCategoryModel) found).getId(), traceRecordModel.getTraceCategoryId())) {
                            break;
                        }
                    }
                    TraceCategoryModel traceCategoryModel = (TraceCategoryModel) found;
                    String categoryName = traceCategoryModel != null ? traceCategoryModel.getCategoryName() : null;
                    // Reached with null both when no category matched and when the matched
                    // category has no name; e.g. a record whose category id is missing from the
                    // list shows the fallback label.
                    if (categoryName == null) {
                        categoryName = "全部";
                    }
                    mutableState.setValue(categoryName);
                }
                return Unit.a;
            // Same lookup and fallback as case 0, applied to the same two states.
            default:
                List list2 = (List) value;
                categoriesState.setValue(list2);
                if (traceRecordModel != null) {
                    Iterator it2 = ((Iterable) list2).iterator();
                    Object found2;
                    while (true) {
                        if (!it2.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it2.next();
                        if (Intrinsics.a(((TraceCategoryModel) found2).getId(), traceRecordModel.getTraceCategoryId())) {
                            break;
                        }
                    }
                    TraceCategoryModel traceCategoryModel2 = (TraceCategoryModel) found2;
                    String categoryName2 = traceCategoryModel2 != null ? traceCategoryModel2.getCategoryName() : null;
                    if (categoryName2 == null) {
                        categoryName2 = "全部";
                    }
                    mutableState.setValue(categoryName2);
                }
                return Unit.a;
        }
    }
}
