// Stand-in for Glance's session-running suspend lambda under a renamed name: the stand-in's sessions run as their widget updates, so there is nothing left for it to run.
package app.render.ops;

public final class T_2 implements kotlin.jvm.functions.Function2 {
    public T_2(java.lang.Object owner, java.lang.Object handle, java.lang.Object continuation) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
