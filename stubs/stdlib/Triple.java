// Stand-in for kotlin.Triple (renamed stdlib.Triple).
package stdlib;

/**
 * Unlike kotlin.Triple, equals compares identity, not parts.
 */
public final class Triple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
