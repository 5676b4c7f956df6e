package app.list;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** The item key lambda under the name some lists build it by. */
public final class ItemKeyFactory extends ItemKeyLambda {
    public ItemKeyFactory(int kind, Function2 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
