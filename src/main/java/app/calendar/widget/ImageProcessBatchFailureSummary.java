/*
 * Counts how many images in a batch were oversize and how many failed processing, and turns those
 * counts into one skip message, or null when neither count is positive. Equality, hashing and text
 * form cover all three counts.
 */
package app.calendar.widget;

public final class ImageProcessBatchFailureSummary {
    public final int totalCount;
    public final int oversizeCount;
    public final int processingFailedCount;

    public ImageProcessBatchFailureSummary(int totalCount, int oversizeCount, int processingFailedCount) {
        this.totalCount = totalCount;
        this.oversizeCount = oversizeCount;
        this.processingFailedCount = processingFailedCount;
    }

    /**
     * The mixed case is checked first, then oversize alone, then failure alone. totalCount only
     * chooses the wording: a total of 1 or less uses the 当前 phrasing with no number, while a
     * larger total puts the count first. For example, 2 oversize and 1 failed with a total of 5
     * passes 3 with the combined phrase.
     */
    public final String buildSummaryMessage() {
        int total = this.totalCount;
        int failed = this.processingFailedCount;
        int oversize = this.oversizeCount;
        if (oversize > 0 && failed > 0) {
            if (total <= 1) {
                return M.g_2.m("当前图片过大或处理失败", "，已跳过");
            }
            return M.g_2.m(M.g_2.j(oversize + failed, "张图片过大或处理失败"), "，已跳过");
        }
        if (oversize > 0) {
            if (total <= 1) {
                return M.g_2.m("当前图片过大", "，已跳过");
            }
            return M.g_2.m(M.g_2.j(oversize, "张图片过大"), "，已跳过");
        }
        // Reached only when oversize is 0 or less. If failed is also 0 or less, there is nothing
        // to report, so null is returned and callers must expect it.
        if (failed <= 0) {
            return null;
        }
        if (total <= 1) {
            return M.g_2.m("当前图片处理失败", "，已跳过");
        }
        return M.g_2.m(M.g_2.j(failed, "张图片处理失败"), "，已跳过");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageProcessBatchFailureSummary)) {
            return false;
        }
        ImageProcessBatchFailureSummary imageProcessBatchFailureSummary = (ImageProcessBatchFailureSummary) other;
        return this.totalCount == imageProcessBatchFailureSummary.totalCount && this.oversizeCount == imageProcessBatchFailureSummary.oversizeCount && this.processingFailedCount == imageProcessBatchFailureSummary.processingFailedCount;
    }

    public int hashCode() {
        // Folds totalCount, oversizeCount and processingFailedCount in that order, which are the
        // same three fields equals compares.
        return Integer.hashCode(this.processingFailedCount) + r3.i_2.a(this.oversizeCount, Integer.hashCode(this.totalCount) * 31, 31);
    }

    public String toString() {
        return B.B_2.l(new StringBuilder("ImageProcessBatchFailureSummary(totalCount=").append(this.totalCount)
                .append(", oversizeCount=").append(this.oversizeCount).append(", processingFailedCount="),
                this.processingFailedCount, ")");
    }
}
