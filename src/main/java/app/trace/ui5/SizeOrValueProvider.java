/*
 * A no-argument provider. Variant 0 returns the size of value as a List, for example 3 for a
 * three-element list; any other variant returns value unchanged.
 */
package app.trace.ui5;

import K5.a_2;

import java.util.List;

public final class SizeOrValueProvider implements a_2 {
    public final int variant;
    public final Object value;

    public SizeOrValueProvider(int i, Object obj) {
        this.variant = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((List) this.value).size());
            default:
                return this.value;
        }
    }
}
