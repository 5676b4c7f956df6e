// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed L5.RefHolder).
package L5;

public final class RefHolder {
    public boolean flag;
}
