package app.trace.ui7;

import java.util.List;

/**
 * One block of a diary book page: a piece of an entry's text or a row of its images, with the
 * entry's date shown above the entry's first block.
 */
public final class DiaryBlock {
    public final String diaryTime;
    public final boolean firstBlock;
    public final String content;
    public final List images;
    public final float spacing;

    /** Bits of mask leave optional parts out: 4 the text, 8 the images. */
    public DiaryBlock(String diaryTime, boolean firstBlock, String content, List images, float spacing, int mask) {
        this.diaryTime = diaryTime;
        this.firstBlock = firstBlock;
        this.content = (mask & 4) != 0 ? null : content;
        this.images = (mask & 8) != 0 ? null : images;
        this.spacing = spacing;
    }
}
