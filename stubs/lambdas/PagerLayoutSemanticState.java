// Stand-in for androidx.compose.foundation.pager's LazyLayoutSemanticState (renamed lambdas.PagerLayoutSemanticState): the pager state it describes, and its orientation.
package lambdas;

public final class PagerLayoutSemanticState implements lazylayout.LazyLayoutSemanticState {
    public final java.lang.Object state;
    public final boolean isVertical;

    public PagerLayoutSemanticState(java.lang.Object state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
