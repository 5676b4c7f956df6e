// Stand-in for a date library's date-time (renamed d3.c_2): a Date parsed from text with a format.
package d3;

public class c_2 extends java.util.Date {
    public c_2(CharSequence text, f3.e_2 format) {
        super(format.parse(text.toString()).getTime());
    }
}
