// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package app.text;

public interface FontWeight {
    public static final app.text.FontWeight i = new androidx.compose.ui.text.font.FontWeight(700);

}
