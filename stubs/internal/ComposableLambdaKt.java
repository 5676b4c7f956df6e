// Stand-in for Compose runtime's ComposableLambdaKt (rememberComposableLambda(key, composer, block)) under a renamed package.
package internal;

public final class ComposableLambdaKt {
    public static i0.c_2 rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
