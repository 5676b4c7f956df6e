/*
 * Stores the value it is called with into a map under a fixed key, acting as a one-argument
 * callback.
 */
package app.trace.ui5;

import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.lang.Unit;

import java.util.Map;

public final class MapPutCallback implements Function1 {

    public final int actionKind;

    public final Map targetMap;

    public final String key;

    public MapPutCallback(Map map, int i, String str) {
        this.actionKind = i;
        this.targetMap = map;
        this.key = str;
    }

    /**
     * Kinds 0 and 1 both require a String. Any other kind requires a Boolean and unboxes it, so a
     * null argument throws before the put. Map.put replaces any earlier value under the same key.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (actionKind) {
            case 0:
                String str = (String) obj;
                Intrinsics.f(str, "it");
                this.targetMap.put(this.key, str);
                return Unit.a;
            case 1:
                String str2 = (String) obj;
                Intrinsics.f(str2, "it");
                this.targetMap.put(this.key, str2);
                return Unit.a;
            default:
                ((Boolean) obj).booleanValue();
                this.targetMap.put(this.key, obj);
                return Unit.a;
        }
    }
}
