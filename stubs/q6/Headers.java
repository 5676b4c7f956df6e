// Stands in for OkHttp's Headers under its real name: the renamed q6.r_2.
package q6;

public final class Headers extends r_2 {
    public Headers(String[] namesAndValues) {
        super(namesAndValues);
    }
}
