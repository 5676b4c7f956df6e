// Stand-in for Compose's merged completion lambdas (renamed B.I0_2): a job's completion handler that releases nothing of its own.
package B;

public final class I0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int index;
    public final Object first;
    public final Object second;

    public I0_2(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
