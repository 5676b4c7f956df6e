// Stand-in for Compose runtime's CompositionLocal under a renamed name (one of the line of local classes that ProvidableCompositionLocal describes).
package app.runtime;

public class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
