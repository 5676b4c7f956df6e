// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package font;

public interface FontWeight {
    public static final font.FontWeight bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final font.FontWeight TITLE = new androidx.compose.ui.text.font.FontWeight(700);
    public static final font.FontWeight BODY = new androidx.compose.ui.text.font.FontWeight(400);
    public static final font.FontWeight emphasis = new androidx.compose.ui.text.font.FontWeight(500);
    public static final font.FontWeight normal = new androidx.compose.ui.text.font.FontWeight(400);
    public static final font.FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);
    public static final font.FontWeight Normal = new androidx.compose.ui.text.font.FontWeight(400);
    public static final font.FontWeight Medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final font.FontWeight g = new androidx.compose.ui.text.font.FontWeight(500);
    public static final font.FontWeight titleWeight = new androidx.compose.ui.text.font.FontWeight(700);
    public static final font.FontWeight sectionWeight = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight medium = new androidx.compose.ui.text.font.FontWeight(500);
    public static final androidx.compose.ui.text.font.FontWeight black = new androidx.compose.ui.text.font.FontWeight(900);
    public static final androidx.compose.ui.text.font.FontWeight semiBold = new androidx.compose.ui.text.font.FontWeight(600);

}
