package app.trace.ui5;

import java.util.List;

/**
 * The reply of one app store icon search (searchAppIcon): a reply to an older search (the request
 * counter has moved on) is ignored; otherwise loading ends and a successful reply's apps become the
 * results (a failed one leaves them empty).
 */
public final class SearchResultCallback implements K5.c_2 {
    public final int requestId;
    public final androidx.compose.runtime.MutableState requestCounter;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState results;

    public SearchResultCallback(int requestId, androidx.compose.runtime.MutableState requestCounter, androidx.compose.runtime.MutableState loading,
            androidx.compose.runtime.MutableState results) {
        this.requestId = requestId;
        this.requestCounter = requestCounter;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.requestId != ((Number) this.requestCounter.getValue()).intValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.loading.setValue(Boolean.FALSE);
        Object value = x5.k_2.unbox(result);
        if (x5.k_2.a(value) == null && value != null) {
            this.results.setValue((List) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
