// Stand-in for Compose runtime's MultiValueMap under a renamed name: keys to one value or a p.D_2 of several (a).
package c0;

public class a_2 {
    public final p.H_2 a;

    public a_2(p.H_2 map) {
        this.a = map;
    }
}
