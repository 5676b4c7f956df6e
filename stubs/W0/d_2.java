// Stand-in for androidx.compose.ui.text AnnotatedString.Builder: builds the text with its string annotations (styles are kept only as open ranges); nothing is drawn.
package W0;

public class d_2 {
    private final java.lang.StringBuilder text = new java.lang.StringBuilder();
    private final java.util.List<g_2.Range> annotations = new java.util.ArrayList<>();
    /** What is open: a pushed style (tag null) or a pushed string annotation, with where it starts. */
    private final java.util.ArrayList<g_2.Range> open = new java.util.ArrayList<>();

    /** append(text) */
    public void b(java.lang.String p0) {
        text.append(p0);
    }

    /** pop(index): closes what was pushed at index and everything pushed after it. */
    public void d(int p0) {
        while (open.size() > p0) c();
    }

    /** toAnnotatedString() */
    public g_2 g() {
        return new g_2(text.toString(), new java.util.ArrayList<>(annotations));
    }

    /** pushStringAnnotation(tag, annotation) */
    public void e(java.lang.String p0, java.lang.String p1) {
        open.add(new g_2.Range(p1, text.length(), -1, p0));
    }

    /** pop(): closes what was pushed last. */
    public void c() {
        if (open.isEmpty()) return;
        g_2.Range r = open.remove(open.size() - 1);
        if (r.tag != null) annotations.add(new g_2.Range(r.item, r.start, text.length(), r.tag));
    }

    /** pushStyle(style): its index, for pop(index). */
    public int f(W0.D_2 p0) {
        open.add(new g_2.Range(null, text.length(), -1, null));
        return open.size() - 1;
    }
}
