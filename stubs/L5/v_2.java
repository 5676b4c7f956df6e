// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed L5.v_2).
package L5;

public final class v_2 {
    public int a;
}
