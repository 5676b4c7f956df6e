// Stand-in for Compose runtime's StaticProvidableCompositionLocal under a renamed name (one of the line of local classes that ProvidableCompositionLocal describes).
package runtime;

public class StaticProvidableCompositionLocal<T> extends a0.A_2<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
