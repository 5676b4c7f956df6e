package selection;

import java.util.List;

/** Composables for choosing among options. */
public final class SelectionComposables {
    /** A row of options with the one at selected marked; onSelect receives the chosen index. */
    public static void OptionRow(List options, int selected, K5.c_2 onSelect, m0.r_2 modifier, a0.l_2 composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            Integer index = i;
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(index);
            app.trace.ui.ActivityComposables.chip(String.valueOf(options.get(i)), i == selected, onClick, composer, 0);
        }
    }
}
