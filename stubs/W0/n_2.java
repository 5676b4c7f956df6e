// Stand-in for androidx.compose.ui.text LinkAnnotation.Url (renamed n_2): the url (a) and what a tap on it runs (b).
package W0;

public class n_2 implements b_2 {
    public final String a;
    public final J_2 b;

    public n_2(String url, J_2 linkInteractionListener) {
        this.a = url;
        this.b = linkInteractionListener;
    }
}
