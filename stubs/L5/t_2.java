// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed L5.t_2).
package L5;

public final class t_2 {
    public boolean a;
}
