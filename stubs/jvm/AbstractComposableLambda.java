// Stand-in for the base the build gives composable item lambdas (renamed jvm.AbstractComposableLambda): a Kotlin Lambda of the given arity whose four-argument call (item scope, index, composer, changed flags) is renderItem.
package jvm;

public abstract class AbstractComposableLambda extends kotlin.jvm.internal.Lambda {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }

    /** A subclass overrides either this or renderItem. */
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, index, composer, changed);
    }

    public Object renderItem(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
