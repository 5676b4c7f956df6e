// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: a subclass of it (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package textstyle;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
