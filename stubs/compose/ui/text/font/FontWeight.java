// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package compose.ui.text.font;

public interface FontWeight {
    public static final compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);

}
