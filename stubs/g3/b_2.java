// Stand-in for Gson's JsonIOException under the renamed name g3.b_2.
package g3;

public class b_2 extends java.lang.RuntimeException {
    public b_2(java.lang.Throwable cause) {
        super(cause);
    }
}
