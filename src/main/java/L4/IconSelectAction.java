package L4;

import java.util.List;

/** Click on the icon at index of the picker's icons: hands that icon to onSelect. */
public final class IconSelectAction implements K5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List icons;
    public final int index;
    public final int kind;

    public IconSelectAction(kotlin.jvm.functions.Function1 onSelect, List icons, int index, int kind) {
        this.onSelect = onSelect;
        this.icons = icons;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(icons.get(index));
        return x5.p_2.a;
    }
}
