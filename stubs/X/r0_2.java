// Stand-in for androidx.compose.material3 (a class the renamed build calls r0_2): only what the callers use; nothing is drawn. R8 merged lambdas into it by index: 9 opens a widget of my widgets in its editor by its id, 10 is my widgets' notice of a deleted widget's id (nothing more to do), 23 quotes a label for a JSON array.
package X;

public class r0_2 implements K5.c_2 {
    private final int index;

    public r0_2(int p0) {
        index = p0;
    }

    @Override
    public Object invoke(Object value) {
        if (index == 9) {
            app.ui.nav.AppNavigator.navigate("widget_edit_view?widgetId=" + value);
            return kotlin.Unit.INSTANCE;
        }
        if (index == 10) {
            ((Long) value).longValue();
            return kotlin.Unit.INSTANCE;
        }
        if (index == 23) {
            return "\"" + value + "\"";
        }
        throw new IllegalArgumentException("r0_2 lambda " + index);
    }
}
