// Stand-in for the base the build gives composable item lambdas (renamed app.internal.AbstractComposableLambda): the one under jvm.AbstractComposableLambda.
package app.internal;

public abstract class AbstractComposableLambda extends jvm.AbstractComposableLambda {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }
}
