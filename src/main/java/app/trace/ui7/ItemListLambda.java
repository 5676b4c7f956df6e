/*
 * Wraps a call to DateNavigateActions.ActionList as a two-argument function that keeps the item
 * list and label and draws them with the Composer given to invoke.
 */
package app.trace.ui7;

import java.util.List;

import a0.Composer;
import kotlin.jvm.functions.Function2;
import x5.Unit;

public final class ItemListLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List items;
    public final /* synthetic */ String label;

    public ItemListLambda(List list, String str, int i, int i2) {
        this.$r8$classId = i2;
        this.items = list;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call with the same stored list and label, so the value of
        // $r8$classId does not change what is drawn.
        switch (i) {
            case 0:
                int iG = a0.b_2.G(1);
                DateNavigateActions.ActionList(this.items, this.label, composer, iG);
                break;
            default:
                int iG2 = a0.b_2.G(1);
                DateNavigateActions.ActionList(this.items, this.label, composer, iG2);
                break;
        }
        return Unit.a;
    }
}
