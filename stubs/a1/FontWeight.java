// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package a1;

public interface FontWeight extends a1.t_2 {
    public static final a1.FontWeight g = new androidx.compose.ui.text.font.FontWeight(500);
    public static final a1.FontWeight i = new androidx.compose.ui.text.font.FontWeight(700);
    public static final a1.FontWeight f = new androidx.compose.ui.text.font.FontWeight(400);

}
