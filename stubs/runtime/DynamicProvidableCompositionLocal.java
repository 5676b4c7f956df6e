// Stand-in for Compose runtime's DynamicProvidableCompositionLocal under a renamed name (one of the line of local classes that ProvidableCompositionLocal describes).
package runtime;

public class DynamicProvidableCompositionLocal<T> extends runtime.StaticProvidableCompositionLocal<T> {
    public DynamicProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
