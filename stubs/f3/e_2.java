// Stand-in for a date library's thread-safe date format (renamed f3.e_2): a pattern parsed with java.text.
package f3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class e_2 {
    public final String pattern;

    public e_2(String pattern) {
        this.pattern = pattern;
    }

    public Date parse(String text) {
        try {
            return new SimpleDateFormat(this.pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }
}
