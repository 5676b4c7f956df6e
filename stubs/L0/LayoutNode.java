// Stand-in for androidx.compose.ui.node LayoutNode as requireLayoutNode gives it: its layout direction (z).
package L0;

public class LayoutNode {
    public i1.m_2 z = i1.m_2.Ltr;
}
