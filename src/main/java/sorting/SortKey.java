package sorting;

/**
 * A sort key: the comparable value that a list is ordered by.
 */
public final class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
