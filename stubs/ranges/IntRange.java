// Stand-in for kotlin.ranges.IntRange (renamed ranges.IntRange): first..last.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
