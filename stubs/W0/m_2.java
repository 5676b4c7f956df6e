// Stand-in for androidx.compose.ui.text LinkAnnotation.Clickable (renamed m_2): the tag (a) and what a tap on it runs (b).
package W0;

public class m_2 implements b_2 {
    public final String a;
    public final J_2 b;

    public m_2(String tag, J_2 linkInteractionListener) {
        this.a = tag;
        this.b = linkInteractionListener;
    }
}
