package app.trace.ui5;

/**
 * The record types sheet's save: sends the types in their shown order (SaveTraceUserTypes), with
 * updatingState set while the request runs; onSaved reloads and dismiss closes the sheet after.
 */
public final class SaveTypesAction implements K5.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.Y_2 updatingState;
    public final app.trace2.TraceRepository repository;
    public final a0.Y_2 typesState;
    public final K5.a_2 onSaved;
    public final K5.a_2 dismiss;

    public SaveTypesAction(kotlinx.coroutines.CoroutineScope scope, a0.Y_2 updatingState, app.trace2.TraceRepository repository, a0.Y_2 typesState,
            K5.a_2 onSaved, K5.a_2 dismiss) {
        this.scope = scope;
        this.updatingState = updatingState;
        this.repository = repository;
        this.typesState = typesState;
        this.onSaved = onSaved;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        a6.E_2.w(this.scope, null, new app.trace5.SaveTraceUserTypes(this.repository, (androidx.compose.runtime.MutableState) this.typesState,
                (androidx.compose.runtime.MutableState) this.updatingState, this.onSaved, this.dismiss, null), 3);
        return x5.p_2.a;
    }
}
