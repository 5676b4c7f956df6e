// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: an interface that FontWeight implements (see androidx.compose.ui.text.font.FontWeight), with the weights the renamed code names.
package a1;

public interface t_2 {
    public static final a1.t_2 f = new androidx.compose.ui.text.font.FontWeight(400);
    public static final a1.t_2 i = new androidx.compose.ui.text.font.FontWeight(700);
    public static final a1.t_2 g = new androidx.compose.ui.text.font.FontWeight(500);
    public static final a1.t_2 h = new androidx.compose.ui.text.font.FontWeight(600);
    public static final a1.t_2 j = new androidx.compose.ui.text.font.FontWeight(800);
    public static final a1.t_2 k = new androidx.compose.ui.text.font.FontWeight(900);

}
