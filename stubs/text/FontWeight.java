// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a subclass of it (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package text;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /**
     * Each weight here is a new instance rather than one of Compose's shared FontWeight constants
     * such as FontWeight.Bold.
     */
    public static final text.FontWeight EMPHASIS = new text.FontWeight(500);
    public static final text.FontWeight Bold = new text.FontWeight(700);
    public static final text.FontWeight SemiBold = new text.FontWeight(600);
    public static final text.FontWeight Medium = new text.FontWeight(500);
    public static final text.FontWeight buttonWeight = new text.FontWeight(500);
    public static final text.FontWeight labelWeight = new text.FontWeight(400);
    public static final text.FontWeight titleWeight = new text.FontWeight(700);
    public static final text.FontWeight bold = new text.FontWeight(700);
    public static final text.FontWeight extraBold = new text.FontWeight(800);
    public static final text.FontWeight medium = new text.FontWeight(500);
    public static final text.FontWeight w600 = new text.FontWeight(600);
    public static final text.FontWeight w700 = new text.FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
