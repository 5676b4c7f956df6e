// Stand-in for androidx.compose.ui.window PopupLayout: only what the callers use; nothing is drawn.
package m1;

public class r_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager n;

    public r_2(android.content.Context context) {
        super(context);
        n = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public java.lang.Object e() {
        return null;
    }
}
