// Stand-in for Compose runtime's rememberComposableLambda(key, composer, block) under a renamed name.
package composables;

public final class ComposableLambdas {
    /**
     * Tracked is fixed at true in each of these calls, unlike Compose, where the caller passes it.
     */
    public static i0.c_2 rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static i0.c_2 rememberLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static i0.c_2 composableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
