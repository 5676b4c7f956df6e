// Stand-in for androidx.compose.ui.layout ContentScale.Companion crop: only what the callers use; nothing is drawn.
package measure;

public interface ColorSpec {
}
