// Stand-in for androidx.compose.ui.res.stringResource(id) under a renamed name (composer first).
package components;

public final class StringResources {
    public static String stringResource(java.lang.Object composer, int id) {
        return androidx.compose.ui.res.Resources.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
