// Stand-in for the base the build gives composable item lambdas (renamed jvmsupport.AbstractComposableLambda): the one under jvm.AbstractComposableLambda.
package jvmsupport;

public abstract class AbstractComposableLambda extends jvm.AbstractComposableLambda {
    public AbstractComposableLambda(int arity) {
        super(arity);
    }
}
