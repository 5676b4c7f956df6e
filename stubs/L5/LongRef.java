// Stand-in for kotlin.jvm.internal.Ref.LongRef (renamed L5.LongRef).
package L5;

public final class LongRef {
    public long element;
}
