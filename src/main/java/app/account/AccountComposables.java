package app.account;

/**
 * The input sheet's body (its text, whether it is shown, the text callback and the dismiss and
 * submit actions), shown by EditRecordContent; it still waits for its body.
 */
public final class AccountComposables {
    private AccountComposables() {
    }

    public static final void InputSheetContent(String text, boolean visible, K5.c_2 onTextChange, K5.a_2 onDismiss,
            K5.a_2 onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
