// Stand-in for a date library's date patterns (renamed d3.b_2): b is the plain date format yyyy-MM-dd.
package d3;

public final class b_2 {
    public static final f3.e_2 b = new f3.e_2("yyyy-MM-dd");

    private b_2() {
    }
}
