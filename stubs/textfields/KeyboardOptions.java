// Stand-in for androidx.compose.foundation.text.KeyboardOptions: only what the callers use; nothing is drawn.
package textfields;

public interface KeyboardOptions {
}
