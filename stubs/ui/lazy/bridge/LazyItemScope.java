// Stand-in for androidx.compose.foundation.lazy(.grid) item scope (FULL_SPAN): only what the callers use; nothing is drawn.
package ui.lazy.bridge;

public interface LazyItemScope {
    public static final androidx.compose.ui.Scopes FULL_SPAN = new androidx.compose.ui.ContentScope();

}
