// Stand-in for a date library's date utilities (renamed d3.e_2): g normalizes a y-m-d text to yyyy-MM-dd.
package d3;

public final class e_2 {
    private e_2() {
    }

    public static String g(String text) {
        String[] parts = text.trim().split("[-/.]");
        if (parts.length != 3) {
            return text;
        }
        return String.format(java.util.Locale.ROOT, "%04d-%02d-%02d", Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
    }
}
