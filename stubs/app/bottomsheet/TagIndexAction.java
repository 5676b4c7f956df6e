// Stand-in for androidx.compose.material3's LocalRippleConfiguration under a renamed name (app.bottomsheet.TagIndexAction): the composition local that a node reads its ripple configuration from.
package app.bottomsheet;

public final class TagIndexAction {
    public static final TagIndexAction INSTANCE = new TagIndexAction();

    private TagIndexAction() {
    }
}
