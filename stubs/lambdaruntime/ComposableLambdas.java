// Stand-in for Compose runtime's rememberComposableLambda(key, composer, block) under a renamed name.
package lambdaruntime;

public final class ComposableLambdas {
    public static i0.c_2 rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, Object block) {
        return app.compose.lambda.ComposableLambdas.rememberComposableLambda(key, composer, block);
    }
}
