// Stand-in for the file class (renamed L5.k_2) that function references name as their owner.
package L5;

public final class k_2 {
    private k_2() {
    }
}
