// Stand-in for androidx.compose.ui.layout Placeable: only what the callers use; nothing is drawn.
package J0;

public interface Y_2 {
    public final int a = 0;
    public final int b = 0;

}
