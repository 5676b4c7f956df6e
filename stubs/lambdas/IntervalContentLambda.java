// Stand-in for the pager's interval-content step of androidx.compose.foundation.pager (renamed lambdas.IntervalContentLambda): the pager's content as it now stands, with its key and page count.
package lambdas;

public final class IntervalContentLambda implements kotlin.jvm.functions.Function0<java.lang.Object[]> {
    private final androidx.compose.runtime.State content;
    private final androidx.compose.runtime.State key;
    private final kotlin.jvm.functions.Function0 pageCount;

    public IntervalContentLambda(androidx.compose.runtime.State content, androidx.compose.runtime.State key, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public java.lang.Object[] invoke() {
        return new java.lang.Object[] {content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
