// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed app.jvm.BooleanHolder).
package app.jvm;

public final class BooleanHolder {
    public boolean element;
}
