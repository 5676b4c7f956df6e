// Stand-in for kotlin.ranges.IntRange from 0 (renamed ranges.UpToRange): 0..last.
package ranges;

public final class UpToRange extends IntRange {
    public UpToRange(int last) {
        super(0, last);
    }
}
