package datepicker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Hides the date sheet, then runs the callback: the same work as SheetDismissAction. */
public final class DateSheetDismissAction extends tracelist.SheetDismissAction {
    public DateSheetDismissAction(X.u1_2 sheet, Function0 onHidden, Continuation completion) {
        super(sheet, onHidden, completion);
    }
}
