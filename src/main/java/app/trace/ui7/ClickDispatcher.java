/*
 * Defers a callback: invoke passes the stored record model to the stored one-argument callback and
 * returns x5.p_2.a. kind selects a switch branch, but each of the 24 numbered cases and the
 * default make the same call, so the outcome never depends on kind.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

/**
 * All three values are final and captured at construction, so invoke always uses the model object
 * it was built with.
 */
public final class ClickDispatcher implements K5.a_2 {
    public final int kind;
    public final K5.c_2 callback;
    public final TraceRecordModel model;

    /**
     * The parameters arrive as callback, model, kind, an order that differs from the field order,
     * so callers must pass kind last.
     */
    public ClickDispatcher(K5.c_2 callback, TraceRecordModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Any kind outside 0 to 23, including negative values, reaches default, which behaves like
        // the listed cases, so no value of kind makes invoke skip the callback.
        switch (this.kind) {
            case 0:
                // The callback's own return value is discarded; invoke returns x5.p_2.a in its
                // place.
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 1:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 2:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 3:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 4:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 5:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 6:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 7:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 8:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 9:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 10:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 11:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 12:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 13:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 14:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 15:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 16:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 17:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 18:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 19:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 20:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 21:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 22:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            case 23:
                this.callback.invoke(this.model);
                return x5.p_2.a;
            default:
                this.callback.invoke(this.model);
                return x5.p_2.a;
        }
    }
}
