/*
 * Actions on a TraceRepository for one name. Kinds 0 and 2 load traces for name. Kind 1 and any
 * kind above 2 publish the repository's current traces and name into
 * ToolbarContentRenderer.assetsState, together with a nested NameAction that reloads traces for
 * that name when invoked.
 */
package app.trace.ui4;

import java.util.List;

import app.imagecache.TraceRepository;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NameAction implements Function0 {
    public final int kind;
    public final TraceRepository owner;
    public final String name;

    public NameAction(TraceRepository owner, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    public NameAction(String name, TraceRepository owner, int kind) {
        this.kind = kind;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.loadTraces(name);
                return Unit.INSTANCE;
            case 1:
                TraceRepository traceRepository = owner;
                // Read once per invocation and placed in the published value.
                List traces = traceRepository.getTraces();
                // The nested action uses kind 2 here and kind 0 below; both kinds only reload, so
                // the two publish paths behave the same.
                NameAction action = new NameAction(traceRepository, name, 2);
                ToolbarContentRenderer.assetsState.setValue(new x5.n_2(name, traces, action));
                return Unit.INSTANCE;
            case 2:
                owner.loadTraces(name);
                return Unit.INSTANCE;
            default:
                TraceRepository traceRepository2 = owner;
                List traces2 = traceRepository2.getTraces();
                NameAction action2 = new NameAction(traceRepository2, name, 0);
                ToolbarContentRenderer.assetsState.setValue(new x5.n_2(name, traces2, action2));
                return Unit.INSTANCE;
        }
    }
}
