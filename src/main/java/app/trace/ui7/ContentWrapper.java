/*
 * Composable content lambda that forwards its captured layout values and callbacks to
 * ListContentFunctions.DiaryPageContent. It passes only the number of categories, not the list
 * itself, and reads that count each time it runs. When the change mask and the composer both allow
 * skipping, it calls W on the composer instead of emitting the page again.
 */
package app.trace.ui7;

import kotlin.jvm.functions.Function2;
import a0.Composer;
import a0.ComposerImpl;
import x5.Unit;

import java.util.List;
import java.util.Map;

public final class ContentWrapper implements Function2 {
    public final float $cardCornerRadius;
    public final float $cardElevation;
    public final List $categories;
    public final DiaryEntryState $contentState;
    public final float $height;
    public final int $interactionSource;
    public final float $itemContent;
    public final float $itemSpacing;
    public final Map $onDragHandle;
    public final CacheDirectory $onSingleTap;
    public final float $width;

    /**
     * Each argument is stored unchanged; invoke reads all of them on every run, so the page is
     * rebuilt from these values alone.
     */
    public ContentWrapper(DiaryEntryState contentState, int interactionSource, List categories, float width, float height, float itemSpacing, float itemContent, float cardCornerRadius, float cardElevation, Map onDragHandle, CacheDirectory onSingleTap) {
        this.$contentState = contentState;
        this.$interactionSource = interactionSource;
        this.$categories = categories;
        this.$width = width;
        this.$height = height;
        this.$itemSpacing = itemSpacing;
        this.$itemContent = itemContent;
        this.$cardCornerRadius = cardCornerRadius;
        this.$cardElevation = cardElevation;
        this.$onDragHandle = onDragHandle;
        this.$onSingleTap = onSingleTap;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipping needs the low two bits of the mask to equal 2 and E to return true; e.g. a mask
        // of 6 (binary 110) has low bits 2, while 7 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).E()) {
            // The size of the list is taken at this call, so later additions to the same list
            // change the count the page receives; the final 0 is its own change mask.
            ListContentFunctions.DiaryPageContent(this.$contentState, this.$interactionSource, this.$categories.size(), this.$width, this.$height, this.$itemSpacing, this.$itemContent, this.$cardCornerRadius, this.$cardElevation, this.$onDragHandle, this.$onSingleTap, composer, 0);
        } else {
            ((ComposerImpl) composer).W();
        }
        return Unit.a;
    }
}
