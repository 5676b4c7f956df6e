package app.users;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The dialog that edits a user's name, restarted by SectionComposableLambda; it still waits for its
 * body.
 */
public final class UserManagerSectionUsers {
    private UserManagerSectionUsers() {
    }

    public static final void UserNameDialog(String name, boolean visible, Function1 onNameChange, Function0 onDismiss,
            Function0 onConfirm, Composer composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
