/*
 * Callback with two uses, chosen by kind. Kind 0 takes a non-null string and passes it to the
 * uploader's retryUpload; any other kind serves as a DisposableEffect body whose returned
 * ViewDisposeTask holds the same uploader.
 */
package app.trace.ui7;

public final class DisposableEffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ImageUploader $viewModel;

    public DisposableEffectHandler(ImageUploader imageUploader, int i) {
        this.kind = i;
        this.$viewModel = imageUploader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                intrinsics.Intrinsics.checkNotNullParameter(it, "it");
                this.$viewModel.retryUpload(it);
                return stdlib.Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new app.trace.ViewDisposeTask(8, this.$viewModel);
        }
    }
}
