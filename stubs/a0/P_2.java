// Stand-in for Compose runtime's KeyInfo under a renamed name (a: the group key, b: its object key).
package a0;

public class P_2 {
    public final int a;
    public final Object b;

    public P_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
