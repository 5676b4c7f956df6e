/*
 * Callback for picking a category (kind 0) or a tag (any other kind) that resets the selection to
 * "0" unless code is already "0". On a reset it records a user action, then passes "0" to onReset
 * and then 0 to onClear, in that order. When code is already "0", nothing is called.
 */
package app.trace.ui4;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import app.calendar.widget.ActionFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryTagGuard implements Function1 {
    public final int kind;
    /**
     * Compared by value with "0"; a null code does not equal "0", so it triggers the reset.
     */
    public final String code;
    public final Function1 onReset;
    public final Function1 onClear;

    public CategoryTagGuard(String code, Function1 onReset, Function1 onClear, int kind) {
        this.kind = kind;
        this.code = code;
        this.onReset = onReset;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Throws when the category is null; an argument of another type fails the cast
                // before the check.
                Intrinsics.checkNotNullParameter((TraceCategoryModel) obj, "category");
                if (!Intrinsics.areEqual(this.code, "0")) {
                    ActionFunctions.onUserAction();
                    this.onReset.invoke("0");
                    Integer second = 0;
                    this.onClear.invoke(second);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((TraceTagModel) obj, "tag");
                if (!Intrinsics.areEqual(this.code, "0")) {
                    ActionFunctions.onUserAction();
                    this.onReset.invoke("0");
                    Integer state = 0;
                    this.onClear.invoke(state);
                }
                return Unit.INSTANCE;
        }
    }
}
