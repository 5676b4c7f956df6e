package habit;

import kotlin.coroutines.Continuation;

/** Hides the option sheet: SheetDismissAction with nothing to run afterwards. */
public final class OptionSheetDismissAction extends tracelist.SheetDismissAction {
    public OptionSheetDismissAction(X.u1_2 sheet, Continuation completion) {
        super(sheet, null, completion);
    }
}
