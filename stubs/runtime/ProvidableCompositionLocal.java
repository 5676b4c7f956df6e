// Stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name (one of the line of local classes that ProvidableCompositionLocal describes).
package runtime;

public class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
