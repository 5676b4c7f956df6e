// Stand-in for Guava's Splitter iterator (renamed q3.a_2): the pieces of a sequence between separator characters, at most limit of them
// (the last holding the rest), empty pieces left out when asked.
package q3;

public class a_2 implements java.util.Iterator<String> {
    private final CharSequence sequence;
    private final p3.a_2 separator;
    /** Whether empty pieces are left out. */
    public final boolean f;
    private int limit;
    private int offset = 0;
    private String next;

    public a_2(CharSequence sequence, p3.a_2 separator, int limit, boolean omitEmptyStrings) {
        this.sequence = sequence;
        this.separator = separator;
        this.limit = limit;
        this.f = omitEmptyStrings;
    }

    private String computeNext() {
        while (offset != -1) {
            int start = offset;
            int end = -1;
            for (int i = start; i < sequence.length(); i++) {
                if (separator.matches(sequence.charAt(i))) {
                    end = i;
                    break;
                }
            }
            if (end == -1) {
                end = sequence.length();
                offset = -1;
            } else {
                offset = end + 1;
            }
            if (f && start == end) {
                continue;
            }
            if (limit == 1) {
                end = sequence.length();
                offset = -1;
            } else {
                limit--;
            }
            return sequence.subSequence(start, end).toString();
        }
        return null;
    }

    @Override
    public boolean hasNext() {
        if (next == null) {
            next = computeNext();
        }
        return next != null;
    }

    @Override
    public String next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        String result = next;
        next = null;
        return result;
    }
}
