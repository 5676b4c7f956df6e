package app.input;

import a0.Composer;

/**
 * The SMS code field of the verification screen.
 */
public abstract class PinCodeFieldKt {
    public static final void PinCodeField(String code, K5.c_2 onCodeChange, r0.o_2 focusRequester, Composer composer, int changed) {
        app.trace.ui9.MyScreensKt.pinCodeField(code, onCodeChange, composer);
    }
}
