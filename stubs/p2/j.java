// Stand-in for AndroidX Navigation Compose's dialog content lambda under a renamed name. The stand-in NavController shows dialog destinations on its own back stack, so this content has nothing more to show.
package p2;

public final class j implements kotlin.jvm.functions.Function2 {
    public j(o2.k_2 entry, java.lang.Object saveableStateHolder, java.lang.Object dialogsToDispose, n_2 dialogNavigator, m_2 destination, int index) {
    }

    @Override
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
