package app.net;

import com.prinenor.time.record.EveryTrace.models.PageTotal;

/**
 * Handles an icon page request's result (kind 4, the keyword search): a page's rows become icon
 * models before the page goes to pageCallback; a failure goes on as it is.
 */
public final class ApiCallback implements K5.c_2 {
    public final int kind;
    public final app.trace.ui5.PageCallback pageCallback;
    public final app.trace2.TraceRepository repository;

    public ApiCallback(int kind, app.trace.ui5.PageCallback pageCallback, app.trace2.TraceRepository repository) {
        this.kind = kind;
        this.pageCallback = pageCallback;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        x5.k_2 result = x5.k_2.of(value);
        if (result.a instanceof kotlin.Result.Failure || result.a == null) {
            return this.pageCallback.invoke(result);
        }
        return this.pageCallback.invoke(new x5.k_2(this.repository.mapPageTotal((PageTotal) result.a)));
    }
}
