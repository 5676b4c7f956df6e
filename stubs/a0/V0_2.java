// Stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name (one of the line of local classes that ProvidableCompositionLocal describes).
package a0;

public class V0_2<T> extends runtime.ProvidableCompositionLocal<T> {
    public V0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
