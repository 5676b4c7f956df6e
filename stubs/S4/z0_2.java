// Stand-in for androidx.glance.layout SizeModifiers (O=fillMaxSize, P=fillMaxWidth, T=height, r0=width, d…) + Room flow helper J/3: only what the callers use; nothing is drawn.
package S4;

public interface z0_2 {
    /** Room's createFlow(db, tableNames, callable): the query's result, and again each time one of its tables changes. */
    public static kotlinx.coroutines.flow.Flow J(r2.p_2 db, String[] tableNames, java.util.concurrent.Callable callable) {
        return new M2.h_2(new r2.d_2(db, tableNames, callable, null));
    }
    /** A hash set of the elements. */
    public static java.util.HashSet<java.lang.Object> f0(java.lang.Object[] elements) {
        return new java.util.HashSet<>(java.util.Arrays.asList(elements));
    }
    /** Appends the key in double quotes, with newline, carriage return and quote percent-encoded. */
    public static void B(java.lang.StringBuilder builder, java.lang.String key) {
        builder.append('"');
        for (int i = 0; i < key.length(); i++) {
            char ch = key.charAt(i);
            if (ch == '\n') builder.append("%0A");
            else if (ch == '\r') builder.append("%0D");
            else if (ch == '"') builder.append("%22");
            else builder.append(ch);
        }
        builder.append('"');
    }
    public static z0.f R() {
        return null;
    }
    /** Glance's fillMaxSize */
    public static U1.q_2 O(androidx.glance.GlanceModifier p0) {
        return androidx.glance.layout.ModifiersKt.fillMaxSize(p0);
    }
    /** Glance's fillMaxWidth */
    public static U1.q_2 P(androidx.glance.GlanceModifier p0) {
        return androidx.glance.layout.ModifiersKt.fillMaxWidth(p0);
    }
    /** Glance's height(dp) */
    public static U1.q_2 T(androidx.glance.GlanceModifier p0, float p1) {
        return androidx.glance.layout.ModifiersKt.heightDp(p0, p1);
    }
    /** Glance's width(dp) */
    public static U1.q_2 r0(androidx.glance.GlanceModifier p0, float p1) {
        return androidx.glance.layout.ModifiersKt.widthDp(p0, p1);
    }
    /** Glance's size(dp) */
    public static U1.q_2 k0(androidx.glance.GlanceModifier p0, float p1) {
        return androidx.glance.layout.ModifiersKt.sizeDp(p0, p1);
    }
    public static java.lang.Object c0(androidx.compose.ui.Modifier p0, float p1) {
        return null;
    }
}
