/*
 * Orders two y5.y_2 items by the value selector returns for each item's b field. mode chooses how
 * that value is read and which item goes first to I2.u_2.i0. Modes 0 to 3 pass the first item's
 * value first. Mode 4 and any other mode pass the second item's value first, mirroring modes 2 and
 * 3.
 */
package app.calendar.widget;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final K5.c_2 selector;
    public final int mode;
    public FieldComparator(K5.c_2 selector, int mode) {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                Object v0 = ((y5.y_2) first).b;
                final K5.c_2 selector = this.selector;
                Integer s = (Integer) selector.invoke(v0);
                // A null Integer becomes Integer.MAX_VALUE. For example, values null and 5 reach
                // I2.u_2.i0 as MAX_VALUE and 5.
                if (s == null) s = Integer.MAX_VALUE;
                Integer a0 = (Integer) selector.invoke(
                        ((y5.y_2) second).b
                );
                if (a0 == null) a0 = Integer.MAX_VALUE;
                return I2.u_2.i0(s, a0);
            case 1:
                Object v1 = ((y5.y_2) first).b;
                final K5.c_2 selector1 = this.selector;
                String p1 = (String) selector1.invoke(v1);
                long s1 = Long.MAX_VALUE;
                Long a1;
                // A null string, or a null from T5.o_2.u0, falls back to Long.MAX_VALUE, and the
                // same holds for the second item.
                if (p1 == null) a1 = s1;
                else a1 = T5.o_2.u0(p1);
                if (a1 == null) a1 = s1;
                Long l0 = a1;

                // Resets a1 so the second item starts at Long.MAX_VALUE and keeps it when p2 is
                // null, instead of reusing the first item's value.
                a1 = s1;
                String p2 = (String) selector1.invoke(
                        ((y5.y_2) second).b
                );

                if (p2 != null) a1 = T5.o_2.u0(p2);
                if (a1 == null) a1 = s1;
                return I2.u_2.i0(l0, a1);
            case 2:
                Object v2 = ((y5.y_2) first).b;
                K5.c_2 selector2 = this.selector;
                Double d2 = (Double) selector2.invoke(v2);
                // Null doubles become 0.0 here and in mode 4, unlike the MAX_VALUE fallback of
                // modes 0 and 1.
                if (d2 == null) d2 = 0.0;
                Double a2 = (Double) selector2.invoke(
                        ((y5.y_2) second).b
                );
                if (a2 == null) a2 = 0.0;
                return I2.u_2.i0(d2, a2);
            case 3:
                Object value = ((y5.y_2) first).b;
                K5.c_2 selector3 = this.selector;

                // The strings are not null-checked here; both selected strings go straight to
                // ActionFunctions.toSortKey.
                return I2.u_2.i0(
                        ActionFunctions.toSortKey((String) selector3.invoke(value)),
                        ActionFunctions.toSortKey((String) selector3.invoke(
                                ((y5.y_2) second).b
                        )
                        )
                );
            case 4:
                Object v3 = ((y5.y_2) second).b;
                K5.c_2 selector4 = this.selector;
                Double d3 = (Double) selector4.invoke(v3);
                if (d3 == null) d3 = 0.0;
                Double a3 = (Double) selector4.invoke(((y5.y_2) first).b);
                if (a3 == null) a3 = 0.0;
                return I2.u_2.i0(d3, a3);
            default:
                return I2.u_2.i0(
                        ActionFunctions.toSortKey(
                                (String) this.selector.invoke(
                                        ((y5.y_2) second).b
                                )
                        ),
                        ActionFunctions.toSortKey(
                                (String) this.selector.invoke(
                                        ((y5.y_2) first).b
                                )
                        )
                );
        }
    }
}
