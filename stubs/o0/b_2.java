// Stand-in for androidx.compose.ui.platform (a class the renamed build calls b_2): only what the callers use; nothing is drawn.
package o0;

public interface b_2 {
    /** The translated text of a view's translation response. */
    public static android.view.translation.TranslationResponseValue d(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
