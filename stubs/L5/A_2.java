// Stands in for two library classes that R8 merged under one renamed name: OkHttp's Headers.Builder (kind 1: a holds names and values in turn; b adds unchecked, d adds checked, j removes a name, e builds) and Compose's PathBuilder (kind 2, whose path members Compose's stand-in owner adds).
package L5;

import java.util.ArrayList;

public final class A_2 {
    public final int kind;
    public final ArrayList a;

    public A_2(int kind, boolean unused) {
        this.kind = kind;
        this.a = new ArrayList(20);
    }

    /** addLenient(name, value): the caller has checked both */
    public A_2 b(String name, String value) {
        a.add(name);
        a.add(value.trim());
        return this;
    }

    /** add(name, value) */
    public A_2 d(String name, String value) {
        okhttp3.Headers.of(name, value);
        return b(name, value);
    }

    /** removeAll(name) */
    public A_2 j(String name) {
        for (int i = 0; i < a.size(); i += 2) {
            if (name.equalsIgnoreCase((String) a.get(i))) {
                a.remove(i);
                a.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    /** build */
    public q6.Headers e() {
        return new q6.Headers((String[]) a.toArray(new String[0]));
    }

    /** PathBuilder.moveTo(x, y) */
    public void i(float x, float y) {
        a.add(new z0.n_2(x, y));
    }

    /** PathBuilder.horizontalLineToRelative(dx) */
    public void g(float dx) {
        a.add(new z0.u_2(dx, 0.0f));
    }

    /** PathBuilder.verticalLineToRelative(dy) */
    public void k(float dy) {
        a.add(new z0.u_2(0.0f, dy));
    }
}
