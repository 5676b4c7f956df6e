package loadactions;

import app.trace.ui5.TraceIconViewModel;

/** The icon picker's retry after its categories failed to load: the current trace type's icons load again. */
public final class RetryLoadClick implements K5.a_2 {
    public final int kind;
    public final TraceIconViewModel viewModel;

    public RetryLoadClick(int kind, TraceIconViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.switchTraceType(this.viewModel.traceType);
        return x5.p_2.a;
    }
}
