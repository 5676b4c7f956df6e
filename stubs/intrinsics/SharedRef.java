// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed intrinsics.SharedRef).
package intrinsics;

public final class SharedRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
