// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls KeyLambda): a lazy list's key by position, the select function applied to the item at that index.
package foundationlayout;

public class KeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 select;
    public final java.util.List items;

    public KeyLambda() {
        this(0, null, java.util.Collections.emptyList());
    }

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 select, java.util.List items) {
        this.kind = kind;
        this.select = select;
        this.items = items;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object index) {
        return select.invoke(items.get(((java.lang.Number) index).intValue()));
    }
}
