// Stand-in for MIXED (a class the renamed build calls SegmentFinder): only what the callers use; nothing is drawn.
package text;

public interface SegmentFinder {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
