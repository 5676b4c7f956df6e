/*
 * A no-argument callback that asks the parent scope's position provider for a popup position,
 * using the anchor bounds, window size, parent layout direction and popup size. It stores the
 * packed result in a shared LongRef so the caller can read it after invoking the callback.
 */
package ui.window;

import kotlin.jvm.functions.Function0;
import L5.Lambda;
import L5.LongRef;
import i1.IntRect;
import x5.Unit;

public final class PopupPositionLambda extends Lambda implements Function0 {
    public final FadeVariant $parentScope;
    /**
     * Written only by invoke, so read element after the call.
     */
    public final LongRef $result;
    public final IntRect $anchorBounds;
    public final long $windowSize;
    public final long $popupSize;

    public PopupPositionLambda(LongRef longRef, FadeVariant fadeVariant, IntRect intRect, long windowSize, long popupSize) {
        super(0);
        this.$result = longRef;
        this.$parentScope = fadeVariant;
        this.$anchorBounds = intRect;
        this.$windowSize = windowSize;
        this.$popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        FadeVariant fadeVariant = this.$parentScope;
        this.$result.element = fadeVariant.getPositionProvider().calculatePosition(this.$anchorBounds, this.$windowSize, fadeVariant.getParentLayoutDirection(), this.$popupSize);
        return Unit.INSTANCE;
    }
}
