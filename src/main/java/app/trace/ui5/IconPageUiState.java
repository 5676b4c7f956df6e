/*
 * Holds immutable state for a paged icon view: an icon list, a map keyed by page index, two long
 * totals, a set of loaded page indexes, and loading, loaded and error flags. The no-argument
 * constructor starts with zero totals and all three flags false. copy derives a new snapshot when
 * only the loading and error flags change. equals and hashCode cover all eight fields, so two
 * snapshots with equal contents match as keys or in change checks.
 */
package app.trace.ui5;

import com.google.crypto.tink.shaded.protobuf.T_2;
import kotlin.jvm.internal.Intrinsics;
import y5.v_2;
import y5.w_2;
import y5.x_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IconPageUiState {
    public final List icons;
    public final Map pageRowsByIndex;
    public final long totalNumber;
    public final long totalPageCount;
    public final Set loadedPageIndexes;
    public final boolean isLoading;
    public final boolean hasLoaded;
    public final boolean hasError;

    /**
     * Throws on a null icons, pageRowsByIndex or loadedPageIndexes, so those three fields are
     * never null; the totals and flags are stored without range checks.
     */
    public IconPageUiState(List icons, Map pageRowsByIndex, long totalNumber, long totalPageCount, Set loadedPageIndexes, boolean isLoading, boolean hasLoaded, boolean hasError) {
        Intrinsics.checkNotNullParameter(icons, "icons");
        Intrinsics.checkNotNullParameter(pageRowsByIndex, "pageRowsByIndex");
        Intrinsics.checkNotNullParameter(loadedPageIndexes, "loadedPageIndexes");
        this.icons = icons;
        this.pageRowsByIndex = pageRowsByIndex;
        this.totalNumber = totalNumber;
        this.totalPageCount = totalPageCount;
        this.loadedPageIndexes = loadedPageIndexes;
        this.isLoading = isLoading;
        this.hasLoaded = hasLoaded;
        this.hasError = hasError;
    }

    public IconPageUiState() {
        this(v_2.a, w_2.a, 0L, 0L, x_2.a, false, false, false);
    }

    /**
     * Keeps icons, the map, both totals, the loaded set and hasLoaded from state and replaces only
     * isLoading and hasError. For example, marking a failed reload passes isLoading false and
     * hasError true while the loaded pages stay. The repeated null checks could only throw on a
     * null field, which the constructor already rules out.
     */
    public static IconPageUiState copy(IconPageUiState state, boolean isLoading, boolean hasError) {
        List icons = state.icons;
        Intrinsics.checkNotNullParameter(icons, "icons");
        Map pageRowsByIndex = state.pageRowsByIndex;
        Intrinsics.checkNotNullParameter(pageRowsByIndex, "pageRowsByIndex");
        Set loadedPageIndexes = state.loadedPageIndexes;
        Intrinsics.checkNotNullParameter(loadedPageIndexes, "loadedPageIndexes");
        return new IconPageUiState(icons, pageRowsByIndex, state.totalNumber, state.totalPageCount, loadedPageIndexes, isLoading, state.hasLoaded, hasError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IconPageUiState) {
                IconPageUiState other = (IconPageUiState) o;
                List icons = other.icons;
                if (Intrinsics.areEqual(this.icons, icons) && Intrinsics.areEqual(pageRowsByIndex, other.pageRowsByIndex) && totalNumber == other.totalNumber && totalPageCount == other.totalPageCount && Intrinsics.areEqual(loadedPageIndexes, other.loadedPageIndexes) && isLoading == other.isLoading
                        && hasLoaded == other.hasLoaded && hasError == other.hasError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares is folded in, in declaration order, with 31 multiplied
        // in between steps, so equal snapshots give equal hashes.
        int hash = icons.hashCode() * 31;
        int hashWithCounts = T_2.c(T_2.c((pageRowsByIndex.hashCode()
                + hash) * 31, 31, this.totalNumber), 31, this.totalPageCount);
        int hashWithFlags = T_2.d(T_2.d((loadedPageIndexes.hashCode()
                + hashWithCounts) * 31, 31, isLoading), 31, hasLoaded);
        return Boolean.hashCode(hasError) + hashWithFlags;
    }

    @Override
    public final String toString() {
        return "IconPageUiState(icons=" + icons + ", pageRowsByIndex=" + pageRowsByIndex + ", totalNumber=" + totalNumber + ", totalPageCount=" + totalPageCount
                + ", loadedPageIndexes=" + loadedPageIndexes + ", isLoading=" + isLoading + ", hasLoaded=" + hasLoaded + ", hasError=" + hasError + ")";
    }
}
