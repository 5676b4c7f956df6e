// Stand-in for an androidx.collection container under a renamed name; the code only compares it by identity.
package p;

public class E_2 extends H_2 {
    public E_2(int initialCapacity) {
        super(initialCapacity);
    }
}
