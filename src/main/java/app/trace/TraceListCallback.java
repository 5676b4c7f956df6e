package app.trace;

import app.imagecache.TraceRepository;

import kotlin.jvm.functions.Function1;

/**
 * The data manager's answer to a list load: the loaded list becomes the repository's current list
 * (kind 3, the one the trace list asks for).
 */
public final class TraceListCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public TraceListCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object list) {
        ((TraceRepository) this.owner).traces.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
