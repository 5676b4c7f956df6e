// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed L5.u_2).
package L5;

public final class u_2 {
    public float a;
}
