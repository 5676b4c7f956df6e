// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed intrinsics.MutableRef).
package intrinsics;

public final class MutableRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
