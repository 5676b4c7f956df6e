// Stands in for OkHttp's Headers (renamed): names and values in turn; b gets the last value of a name.
package q6;

public class r_2 {
    public final String[] namesAndValues;

    public r_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public String b(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public okhttp3.Headers toOkHttp() {
        return okhttp3.Headers.of(namesAndValues);
    }
}
