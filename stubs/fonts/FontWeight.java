// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package fonts;

public interface FontWeight {
    public static final fonts.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final fonts.FontWeight i = new androidx.compose.ui.text.font.FontWeight(700);
    public static final fonts.FontWeight g = new androidx.compose.ui.text.font.FontWeight(500);
    public static final fonts.FontWeight titleWeight = new androidx.compose.ui.text.font.FontWeight(700);
    public static final fonts.FontWeight BOLD = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight ExtraBold = new androidx.compose.ui.text.font.FontWeight(800);

}
