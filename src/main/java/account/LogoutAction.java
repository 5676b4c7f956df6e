package account;

import app.bottomsheet.ModalBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/** The logout sheet's confirm action; kind chooses what it does with the sheet. */
public final class LogoutAction implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final MutableState sheetVisible;
    public final int kind;

    public LogoutAction(CoroutineScope scope, ModalBottomSheetState sheetState, MutableState sheetVisible, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("gap");
    }
}
