/*
 * Receives the outcome of a festival group load (a list, a flag and a throwable). It passes the
 * list and throwable to a FestivalGroupLoader launched in the stored scope. The five UI states go
 * along too, so the loader can update loading, import, result, message and error state. invoke
 * itself writes none of them and returns Unit at once.
 */
package app.trace.ui7;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class LoadErrorHandler implements Function3 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState importState;
    public final MutableState resultState;
    public final MutableState messageState;
    public final MutableState errorState;

    public LoadErrorHandler(CoroutineScope scope, MutableState loadingState, MutableState importState, MutableState resultState, MutableState messageState, MutableState errorState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.importState = importState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The list and throwable are passed on as given, with no checks; the Boolean argument is
        // only tested for null and is otherwise unused.
        List list = (List)object;
        ((Boolean)object2).getClass();
        Throwable throwable = (Throwable)object3;
        MutableState messageState = this.messageState;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        MutableState importState = this.importState;
        MutableState resultState = this.resultState;
        // Each Compose state is cast to app.runtime.MutableState, so every state passed in must
        // also be of that type or a ClassCastException is thrown here.
        FestivalGroupLoader festivalGroupLoader = new FestivalGroupLoader(list,throwable,(app.runtime.MutableState) loadingState,(app.runtime.MutableState) importState,(app.runtime.MutableState) resultState,(app.runtime.MutableState) messageState,(app.runtime.MutableState) errorState,null);
        a6.E_2.w(this.scope, null, festivalGroupLoader, 3);
        return Unit.INSTANCE;
    }
}
