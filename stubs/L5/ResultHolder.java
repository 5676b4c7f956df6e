// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed L5.ResultHolder).
package L5;

public final class ResultHolder {
    public Object value;
}
