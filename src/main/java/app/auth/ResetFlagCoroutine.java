package app.auth;

import kotlin.coroutines.Continuation;

/** Hides the sheet, then resets the flag (see resetFlag): the same work as ClearFlagCoroutine. */
public final class ResetFlagCoroutine extends ClearFlagCoroutine {
    public ResetFlagCoroutine(X.u1_2 sheet, a0.Y_2 flag, Continuation completion) {
        super(sheet, flag, completion);
    }
}
