// Stand-in for the pager's item-provider step of androidx.compose.foundation.pager (renamed providers.ItemProviderLambda): the interval content it provides items from, with the pager's state.
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0<java.lang.Object[]> {
    private final androidx.compose.runtime.State intervalContent;
    private final java.lang.Object state;

    public ItemProviderLambda(int kind, androidx.compose.runtime.State intervalContent, java.lang.Object state) {
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public java.lang.Object[] invoke() {
        return new java.lang.Object[] {intervalContent.getValue(), state};
    }
}
