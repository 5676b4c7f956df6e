/*
 * Handles a picker selection: kind 0 expects a TraceCategoryModel and any other kind expects a
 * TraceTagModel. When the selected id differs from the id captured at construction, it records a
 * user action, sends the new id to onIdChanged, then sends count plus one to onCountChanged.
 * Selecting the id that is already current does nothing.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryTagSelector implements Function1 {
    public final int kind;
    public final String id;
    public final Function1 onIdChanged;
    public final Function1 onCountChanged;
    public final int count;

    /**
     * In the argument list, count comes before kind.
     */
    public CategoryTagSelector(String str, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = i2;
        this.id = str;
        this.onIdChanged = function1;
        this.onCountChanged = function12;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj;
                Intrinsics.checkNotNullParameter(traceCategoryModel, "selectedCategory");
                String id2 = traceCategoryModel.getId();
                // Intrinsics.areEqual treats two nulls as equal, so a null captured id and a null
                // selected id count as no change.
                if (!Intrinsics.areEqual(id, id2)) {
                    ActionFunctions.onUserAction();
                    String str = traceCategoryModel.getId();
                    // A null id is reported as "0". For example, a captured id "5" and a selection
                    // with a null id send "0", then count + 1.
                    if (str == null) {
                        str = "0";
                    }

                    onIdChanged.
                            invoke(str);
                    // The count comes from the value captured at construction. Two calls on the
                    // same instance therefore both report the same count + 1.
                    int i = count + 1;
                    onCountChanged.
                            invoke(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            default:
                TraceTagModel traceTagModel = (TraceTagModel) obj;
                Intrinsics.checkNotNullParameter(traceTagModel, "selectedTag");
                String id3 = traceTagModel.getId();
                if (!Intrinsics.areEqual(id, id3)) {
                    ActionFunctions.onUserAction();
                    String str3 = traceTagModel.getId();
                    if (str3 == null) {
                        str3 = "0";
                    }
                    Object obj2 = onIdChanged.
                            invoke(str3);
                    Object invoke = count + 1;
                    onCountChanged.
                            invoke(invoke);
                }
                return Unit.INSTANCE;
        }
    }
}
