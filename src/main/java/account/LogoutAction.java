/*
 * Runs the logout sheet's confirm by building a closer that sets sheetVisible to false, then
 * either running it at once or handing it to LogoutCoroutine.
 */
package account;

import app.bottomsheet.ModalBottomSheetState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/** The logout sheet's confirm action: kind 1 ends the session (LogoutCoroutine), and the sheet closes. */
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
        K5.a_2 closeSheet = () -> {
            sheetVisible.setValue(Boolean.FALSE);
            return x5.p_2.a;
        };
        // Only kind 1 starts the logout. closeSheet is then not run here, so the sheet stays
        // visible until LogoutCoroutine invokes it. Other kinds just close.
        if (kind == 1) {
            a6.E_2.w(scope, null, new app.imagecache.LogoutCoroutine(app.imagecache.TraceUserManager.INSTANCE, closeSheet, null), 3);
        } else {
            closeSheet.invoke();
        }
        return x5.p_2.a;
    }
}
