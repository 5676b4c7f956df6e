// Stand-in for androidx.collection's MutableIntObjectMap under a renamed name.
package p;

public class w_2 extends H_2 {
    public w_2(int initialCapacity) {
        super(initialCapacity);
    }
}
