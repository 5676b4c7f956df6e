// Stand-in for Compose runtime's ProvidableCompositionLocal under a renamed name, made with its default factory (one of the line of local classes that ProvidableCompositionLocal describes).
package a0;

public class A_2<T> extends a0.V0_2<T> {
    public A_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
