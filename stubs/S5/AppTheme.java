// Stand-in for an R8-merged holder under a borrowed name (S5.AppTheme): material3 MaterialTheme.colorScheme (V) and OkHttp's RequestBody.create (createRequestBody), the same members as S5.o_2.
package S5;

public final class AppTheme {
    private AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static X.r_2 V(Object composer) {
        return o_2.V(composer);
    }

    /** RequestBody.create(content, contentType) */
    public static q6.D_2 createRequestBody(String content, q6.w_2 contentType) {
        return o_2.w(content, contentType);
    }
}
