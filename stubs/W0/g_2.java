// Stand-in for androidx.compose.ui.text AnnotatedString: a text with string annotations on ranges of it; nothing is drawn.
package W0;

public class g_2 implements java.lang.CharSequence {
    /** Its text. */
    public final java.lang.String a;
    /** Its text, under the name text selection reads. */
    public final java.lang.String b;
    /** Its string annotations. */
    public final java.util.List<Range> annotations;

    public g_2(java.lang.String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(java.lang.String text, java.util.List<Range> annotations) {
        this.a = text;
        this.b = text;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the annotations of tag that overlap [start, end]. */
    public java.util.List<Range> b(int p0, int p1, java.lang.String p2) {
        java.util.List<Range> found = new java.util.ArrayList<>();
        for (Range r : annotations) {
            if (r.tag.equals(p2) && r.start <= p1 && p0 <= r.end) found.add(r);
        }
        return found;
    }

    @Override
    public java.lang.String toString() {
        return a;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public java.lang.CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    /** AnnotatedString.Range: an annotation's item on [start, end) under its tag. */
    public static final class Range extends e_2 {
        public final java.lang.String item;
        public final int start;
        public final int end;
        public final java.lang.String tag;

        public Range(java.lang.String item, int start, int end, java.lang.String tag) {
            super(item, start, end, tag);
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }
}
