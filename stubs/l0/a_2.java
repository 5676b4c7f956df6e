// Stand-in for Compose runtime's source information entry under a renamed name (a: its group key).
package l0;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object source, Integer key) {
        this.b = source;
        this.a = key;
    }
}
