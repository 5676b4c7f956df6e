/*
 * Comparator with two modes selected by an int. One mode orders LocalImageCacheFile entries by
 * sortKey from largest to smallest. Any other value orders TraceTagModel entries by order index,
 * smallest first.
 */
package app.imagecache;

import app.trace.ui3.TraceRecordUtils;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    // 0: cache files by descending sort key, otherwise tags by order index
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped so that the larger sortKey sorts first; for example,
                // keys 5 and 9 give 9 before 5.
                return TraceRecordUtils.compareNullable(((LocalImageCacheFile) obj2).sortKey, ((LocalImageCacheFile) obj).sortKey);
            default:
                TraceTagModel traceTagModel = (TraceTagModel) obj;
                Integer orderIndex = traceTagModel.getOrderIndex();
                // A null order index counts as 0 on either side, so, for example, indexes null, 2
                // and -1 sort as -1, null, 2 instead of failing.
                if (orderIndex == null) {
                    orderIndex = 0;
                }
                TraceTagModel traceTagModel2 = (TraceTagModel) obj2;
                Integer orderIndex2 = traceTagModel2.getOrderIndex();
                if (orderIndex2 == null) {
                    orderIndex2 = 0;
                }
                return TraceRecordUtils.compareNullable(orderIndex, orderIndex2);
        }
    }
}
