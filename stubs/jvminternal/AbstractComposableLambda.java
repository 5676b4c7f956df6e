// Stand-in for the base the build gives composable item lambdas (renamed jvminternal.AbstractComposableLambda): the one under jvm.AbstractComposableLambda.
package jvminternal;

public abstract class AbstractComposableLambda extends jvm.AbstractComposableLambda {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }
}
