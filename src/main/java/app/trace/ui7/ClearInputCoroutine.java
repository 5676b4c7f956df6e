/*
 * Resets an input form held in Compose state, as a coroutine body that runs to the end without
 * suspending. invoke copies itself with the new continuation through create and calls
 * invokeSuspend straight away, so the reset happens inside the invoke call. The replaceValue flag
 * captured at construction decides whether anything changes at all.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearInputCoroutine extends SuspendLambda implements Function2 {
    /**
     * When true, invokeSuspend changes nothing and only returns Unit.
     */
    public final boolean replaceValue;
    public final r0.i_2 sheetState;
    public final MutableState inputText;
    public final MutableState selectedValue;

    public ClearInputCoroutine(boolean replaceValue, r0.i_2 sheetState, MutableState inputText, MutableState selectedValue, Continuation completion) {
        super(2, completion);
        this.replaceValue = replaceValue;
        this.sheetState = sheetState;
        this.inputText = inputText;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The three states and the flag are handed unchanged to the copy, so the copy acts on the
        // same Compose state objects.
        MutableState inputText = this.inputText;
        MutableState selectedValue = this.selectedValue;
        return new ClearInputCoroutine(this.replaceValue, this.sheetState, inputText, selectedValue, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        ClearInputCoroutine clearInputCoroutine = (ClearInputCoroutine) this.create((Continuation) object2, scope);
        Unit dc = Unit.INSTANCE;
        clearInputCoroutine.invokeSuspend(dc);
        return dc;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Only when replaceValue is false: the text becomes an empty string, the selection is set
        // to null, and then the sheet state is passed to r0.i_2.a. The text and selection are
        // cleared before the sheet call.
        if(!this.replaceValue) {
            this.inputText.setValue("");
            this.selectedValue.setValue(null);
            r0.i_2.a(this.sheetState);
        }

        return Unit.INSTANCE;
    }
}
