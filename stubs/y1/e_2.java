// Stand-in for androidx.core's font request result (renamed y1.e_2): the typeface's status code.
package y1;

public final class e_2 {
    public final int result;

    public e_2(int result) {
        this.result = result;
    }
}
