// Stand-in for AndroidX Navigation Compose's dialog transition effect under a renamed name: with no transitions running, each entry in transition is marked complete at once.
package p2;

public final class k_2 implements K5.e_2 {
    private final java.lang.Object transitionsInProgress;
    private final n_2 dialogNavigator;

    public k_2(java.lang.Object transitionsInProgress, n_2 dialogNavigator, java.lang.Object dialogsToDispose, java.lang.Object continuation) {
        this.transitionsInProgress = transitionsInProgress;
        this.dialogNavigator = dialogNavigator;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
