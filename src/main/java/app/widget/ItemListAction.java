/*
 * Casts its three arguments, passes the list with the name "it" to L5.l_2.f, passes nothing to the
 * composer and returns p_2.a.
 */
package app.widget;

import java.util.List;

import x5.p_2;

public final class ItemListAction implements K5.f {

    public static final ItemListAction INSTANCE = new ItemListAction();

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        List list = (List) obj;
        a0.l_2 composer = (a0.l_2) composerObj;
        ((Number) changedObj).intValue();
        L5.l_2.f(list, "it");
        return p_2.a;
    }
}
