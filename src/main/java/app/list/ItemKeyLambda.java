package app.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A lazy list's item key: the key selector applied to the index and the item at that index. */
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function2 keySelector;
    public final List items;

    public ItemKeyLambda(int kind, Function2 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.keySelector.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
