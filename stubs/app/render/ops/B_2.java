// Stand-in for one of Glance's composition-running suspend lambdas under a renamed name: the stand-in composition recomposes itself, so there is nothing left for it to run.
package app.render.ops;

public final class B_2 implements kotlin.jvm.functions.Function2 {
    public B_2(java.lang.Object... captured) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
