/*
 * Closes a trace type's load on the screen side. invoke first lowers the loading state, then has
 * IdState renew its primary id, so views that read that id see a new value after every load. Each
 * run repeats the same two steps.
 */
package app.trace;

import api.trace.TraceApi;

import app.imagecache.IdState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when a trace type's categories, tags and records are loaded: loading ends and the list is refreshed. */
public final class RecordCacheManager implements Function0 {
    public final int kind;
    public final IdState idState;
    public final androidx.compose.runtime.MutableState traceTypeState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final TraceApi api;

    public RecordCacheManager(IdState idState, androidx.compose.runtime.MutableState traceTypeState,
            androidx.compose.runtime.MutableState loadingState, TraceApi api, int kind) {
        this.kind = kind;
        this.idState = idState;
        this.traceTypeState = traceTypeState;
        this.loadingState = loadingState;
        this.api = api;
    }

    @Override
    public final Object invoke() {
        // The flag drops before the id is renewed, so anything keyed on the new id is drawn with
        // loading already over.
        this.loadingState.setValue(Boolean.FALSE);
        this.idState.regeneratePrimaryId();
        return Unit.INSTANCE;
    }
}
