package account;

import app.trace.ui8.DialogButtonContent;

/** Contents of the account screens. */
public final class AccountContent {
    /** The label of the logout sheet's confirm button ("确定"). */
    public static final i0.c_2 confirmLabel = new i0.c_2(DialogButtonContent.confirmButtonB, false, 1530719471);
}
