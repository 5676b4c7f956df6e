// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed L5.x_2).
package L5;

public final class x_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
