// Stand-in for androidx.compose.foundation.layout (a class the renamed build calls PaddingValues): only what the callers use; nothing is drawn.
package layouts;

public interface PaddingValues extends app.layout.ContentPadding {
}
