// Stand-in for Compose runtime's rememberComposableLambda(key, composer, block) under a renamed name.
package i0;

public final class d_2 {
    public static i0.c_2 e(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static i0.c_2 b(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
