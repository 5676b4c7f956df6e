// Stand-in for androidx.compose.material3's default RippleAlpha under a renamed name (app.bottomsheet.TagItemUpdater): the alphas a ripple is drawn with, none being drawn.
package app.bottomsheet;

public final class TagItemUpdater {
    public static final TagItemUpdater INSTANCE = new TagItemUpdater();

    private TagItemUpdater() {
    }
}
